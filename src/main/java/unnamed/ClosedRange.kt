package unnamed

/**
 * Represents a range of values (for example, numbers or characters).
 */
interface ClosedRange<T: Comparable<T>> {
    /**
     * The minimum value in the range.
     */
    val start: T

    /**
     * The maximum value in the range (inclusive).
     */
    val endInclusive: T

    /**
     * Checks whether the specified [value] belongs to the range.
     */
    fun contains(value: T): Boolean = value >= start && value <= endInclusive

    /**
     * Checks whether the range is empty.
     */
    fun isEmpty(): Boolean = start > endInclusive
}
