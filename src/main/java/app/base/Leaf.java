package app.base;

/**
 * Empty interface extending Node, a sibling of Branch with no added members.
 */
public interface Leaf extends Node {
}
