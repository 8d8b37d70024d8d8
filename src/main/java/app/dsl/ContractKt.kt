@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dsl

import app.callback.Consumer2
import kotlin.SinceKotlin
import kotlin.contracts.ExperimentalContracts
import kotlin.internal.ContractsDsl
import kotlin.internal.InlineOnly

// Only declares the DSL entry point; the builder is never invoked.
@SinceKotlin("1.3")
@ExperimentalContracts
@ContractsDsl
@InlineOnly
inline private fun contract(builder: Consumer2<in BuilderScope, Unit>) {
}
