/*
 * Empty tag over Marker; Node builds on it, so Branch and Leaf inherit it.
 */
package app.base;

public interface Named extends Marker {
}
