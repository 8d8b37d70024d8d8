package app.callback

/**
 * A function of no argument that produces a value.
 */
interface Producer<out R> : Function<R> {
    operator fun invoke(): R
}
