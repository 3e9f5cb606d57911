package unnamed

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/**
 * Builds an [Iterator] that lazily yields the values produced by [block].
 */
public fun <T> buildIterator(block: suspend Yielder<T>.() -> Unit): Iterator<T> {
    val iterator = SequenceBuilderIterator<T>()
    // The iterator serves as both receiver and completion. The coroutine is created unstarted, so
    // block runs only when values are requested.
    iterator.nextStep = block.createCoroutineUnintercepted(receiver = iterator, completion = iterator)
    return iterator
}

/**
 * Builds a sequence whose every iteration runs [block] anew.
 */
public fun <T> buildSequence(block: suspend Yielder<T>.() -> Unit): ElementSequence<T> = object : ElementSequence<T> {
    // Each iterator() call builds a new coroutine, so every pass reruns block from its start.
    override fun iterator(): Iterator<T> = buildIterator(block)
}
