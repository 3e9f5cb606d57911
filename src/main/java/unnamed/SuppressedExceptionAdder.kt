// The stdlib keeps PlatformImplementations internal; it is public in the bytecode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.internal.PlatformImplementations as ExceptionAdder

/**
 * An [ExceptionAdder] which appends [exception] to [cause]'s suppressed list using
 * [Throwable.addSuppressed].
 */
internal open class SuppressedExceptionAdder : ExceptionAdder() {
    /**
     * Keeps the earlier failure as the primary one and records the later one on it.
     */
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }
}
