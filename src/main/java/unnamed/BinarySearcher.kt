/*
 * Declares search, which subclasses implement to look up an Int in a list.
 */
package unnamed

internal abstract class BinarySearcher<T> {
    fun indexOf(value: Int): Int = throw NullPointerException()

    abstract fun search(list: List<T>, value: Int): Int
}
