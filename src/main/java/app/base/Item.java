package app.base;

/**
 * Empty interface that only adds Tagged, and through it Marker, to implementers.
 */
public interface Item extends Tagged {
}
