// The progression keeps its constructor internal to the stdlib; it is public in the bytecode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

public class CharRange(start: Char, endInclusive: Char) : CharProgression(start, endInclusive, 1), ClosedRange<Char> {
    override val start: Char get() = first
    override val endInclusive: Char get() = last

    public companion object {
        public val EMPTY: CharRange = CharRange('\u0001', '\u0000')
    }

    /**
     * All empty ranges are equal whatever their bounds, so 'b'..'a' equals EMPTY.
     */
    override fun equals(other: Any?): Boolean =
        other is CharRange && (isEmpty() && other.isEmpty() ||
                first == other.first && last == other.last)

    /**
     * Empty ranges hash to -1, which matches equals. For 'a'..'b' the hash is 31*97+98 = 3105.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * first.code + last.code

    override fun isEmpty(): Boolean = first > last
    override fun toString(): String = "$first..$last"
}
