/*
 * Yields chars from start by step and ends after emitting finalChar; later calls throw.
 */
package unnamed

internal class CharRangeIterator(start: Char, private val finalChar: Char, private val step: Int) : CharIterator() {
    /**
     * The iterator is empty when start lies past finalChar in the step's direction, e.g. 'c' to
     * 'a' with step 1.
     */
    private var hasNextFlag = if (step > 0) start <= finalChar else start >= finalChar
    private var next = if (hasNextFlag) start.code else finalChar.code
    
    override fun hasNext(): Boolean = hasNextFlag
    
    override fun nextChar(): Char {
        val value = next
        if (value == finalChar.code) {
            if (!hasNextFlag) throw kotlin.NoSuchElementException()
            hasNextFlag = false
        } else {
            next += step
        }
        return value.toChar()
    }
}
