/*
 * Declares a single-method callback that takes one value and returns nothing.
 */
package app.util.functional;

public interface Consumer2<T> {
    void accept(T t);
}
