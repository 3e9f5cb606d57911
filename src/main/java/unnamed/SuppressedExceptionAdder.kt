package unnamed

/**
 * An [ExceptionAdder] which appends [exception] to [cause]'s suppressed list using
 * [Throwable.addSuppressed].
 */
internal open class SuppressedExceptionAdder : ExceptionAdder() {
    /**
     * Keeps the earlier failure as the primary one and records the later one on it.
     */
    override fun suppress(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }
}
