/*
 * Empty interface joining Named; Branch and Leaf extend it without adding members.
 */
package app.base;

public interface Node extends Named {
}
