package unnamed

/**
 * Receiver scope for producing the elements of an iterator built by [buildIterator].
 */
public abstract class Yielder<in T> internal constructor() {
    /**
     * Yields a value to the [Iterator] being built and suspends until the next value is requested.
     */
    public abstract suspend fun yieldValue(value: T)
}
