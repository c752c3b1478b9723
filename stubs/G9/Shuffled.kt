// Stand-in for Kotlin standard library: kotlin.collections.shuffled under an obfuscated name.
package G9

/** The list's elements in a random order ([shuffled]), under the name the Kotlin callers import (`G9.l`). */
fun <T> Iterable<T>.l(): List<T> = shuffled()
