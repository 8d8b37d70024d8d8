package app.base;

/**
 * Empty tag interface over Marker, with a nested Child tag of its own.
 */
public interface Holder extends Marker {

    interface Child extends Marker {
    }
}
