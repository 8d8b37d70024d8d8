/*
 * Function type that reports its arity and builds an R from vararg arguments.
 */
package app.callback

import kotlin.SinceKotlin
import kotlin.jvm.internal.FunctionBase

@SinceKotlin("1.3")
interface BuilderFunction<R> : Function<R>, FunctionBase<R> {

    abstract override val arity: Int

    abstract fun build(vararg args: Any): R
}
