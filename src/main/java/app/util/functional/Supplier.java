/*
 * Declares a single-method source that returns a value and takes no arguments.
 */
package app.util.functional;

public interface Supplier<T> {
    T get();
}
