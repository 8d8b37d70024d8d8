package app.callback

import kotlin.SinceKotlin
import kotlin.jvm.internal.u6779u85d7u7036u59d9u7b3bu4ef6u7a1au5d45u8502_2
import kotlin.u9178u605au8fb0u6a54u7e8bu9efa_2

@SinceKotlin("1.3")
interface BuilderFunction<R> : u9178u605au8fb0u6a54u7e8bu9efa_2<R>, u6779u85d7u7036u59d9u7b3bu4ef6u7a1au5d45u8502_2<R> {

    abstract override val arity: Int

    /**
     * Arguments arrive as untyped varargs; each implementation casts them itself.
     */
    abstract fun build(vararg args: Any): R
}
