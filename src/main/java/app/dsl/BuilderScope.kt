package app.dsl

/**
 * The receiver of the contract DSL in ContractKt.
 */
interface BuilderScope
