// TransformingSequence is internal to the stdlib; it is public in the bytecode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.sequences.TransformingSequence

/**
 * Asks the sequence for a new iterator on each call, so the Iterable can be walked again only if
 * the sequence allows more than one pass.
 */
fun <T> asIterable(sequence: Sequence<T>): Iterable<T> {
    return object : Iterable<T> {
        override fun iterator() = sequence.iterator()
    }
}

/**
 * Copies eagerly into an ArrayList and wraps it read-only.
 */
fun <T> toList(sequence: Sequence<T>): List<T> =
        java.util.Collections.unmodifiableList(toMutableList(sequence))

/**
 * Lazy: transform runs only as the result is iterated.
 */
fun <T, R> map(sequence: Sequence<T>, transform: Function1<T, R>): Sequence<R> {
    return TransformingSequence(sequence, transform)
}

/**
 * Adds every element in order and returns the same destination.
 */
fun <T, C : MutableCollection<in T>> toCollection(sequence: Sequence<T>, destination: C): C {
    for (item in sequence) destination.add(item)
    return destination
}

fun <T> toMutableList(sequence: Sequence<T>): MutableList<T> =
        toCollection(sequence, ArrayList<T>())
