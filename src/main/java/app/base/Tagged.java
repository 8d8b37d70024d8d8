/*
 * Empty tag over Marker that Item extends; it declares no methods at all.
 */
package app.base;

public interface Tagged extends Marker {
}
