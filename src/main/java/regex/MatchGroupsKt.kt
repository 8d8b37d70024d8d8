package regex

/**
 * Returns the group with the given [name].
 * Throws [UnsupportedOperationException] if this collection does not support retrieving groups by name.
 */
@SinceKotlin("1.2")
public fun MatchGroupCollection.matchNamedGroup(name: String): MatchGroup? {
    val namedGroups = this as? MatchNamedGroupCollection
            ?: throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
    return namedGroups.get(name)
}
