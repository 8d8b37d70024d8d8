package app.callback

/**
 * A function of one argument, as the DSL builder in [app.dsl] takes it.
 */
interface Consumer2<in P1, out R> : Function<R> {
    operator fun invoke(p1: P1): R
}
