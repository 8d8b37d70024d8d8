@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package maps

@SinceKotlin("1.2")
@kotlin.internal.InlineOnly
inline fun <@kotlin.internal.OnlyInputTypes K, V> Map<out K, V>.removeEntry(key: K, value: V): Boolean {
    return (this as MutableMap<K, V>).remove(key, value)
}

/**
 * Returns the `value` mapped to the given `key`, or `value` passed as the default
 * if the map contains no mapping for the key.
 */
@SinceKotlin("1.2")
@kotlin.internal.InlineOnly
inline fun <K, V> Map<out K, V>.getOrDefaultValue(key: K, value: V): V {
    return (this as java.util.Map<K, V>).getOrDefault(key, value)
}
