/*
 * Implementers report a count of their values through size.
 */
package unnamed

interface ValueProvider {
    fun size(): Int
}
