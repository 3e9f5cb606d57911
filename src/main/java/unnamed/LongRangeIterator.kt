package unnamed

import java.util.NoSuchElementException

/**
 * An iterator over a progression of values of type `Long`.
 * @property step the number by which the value is incremented on each step.
 */
class LongRangeIterator(first: Long, last: Long, step: Long) : kotlin.collections.LongIterator() {
    private val finalElement: Long = last
    /**
     * An empty range starts with hasNext false, e.g. first 5, last 1, step 1.
     */
    private var hasNext: Boolean = if (step > 0) first <= last else first >= last
    private val step: Long = step
    private var next = if (hasNext) first else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun nextLong(): Long {
        val value = next
        // Iteration stops when the value equals last exactly, so last is assumed to be reachable
        // from first by whole steps.
        if (value == finalElement) {
            // For an empty range next was set to finalElement, so the first call lands here and
            // throws.
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        }
        else {
            next += step
        }
        return value
    }
}
