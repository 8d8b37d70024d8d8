/*
 * Empty interface extending Node; implementers gain a type tag and no methods.
 */
package app.base;

public interface Branch extends Node {
}
