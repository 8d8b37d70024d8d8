/*
 * Root tag interface with no members; each other interface here extends it.
 */
package app.base;

public interface Marker {
}
