@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * Starts coroutine with receiver type [R] and result type [T].
 * The fresh coroutine is intercepted and resumed cancellably, passing [onCancellation] on.
 * If starting fails, [completion] is resumed with the thrown exception.
 */
fun <R, T> (suspend R.() -> T).startCoroutineCancellable(
    receiver: R, completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) {
    try {
        // The call is intercepted so the first resume goes through the dispatcher, and
        // onCancellation is passed on.
        createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit), onCancellation)
    } catch (e: Throwable) {
        // Failures thrown while creating or starting go to completion as a failed result instead
        // of propagating to the caller.
        completion.resumeWith(Result.failure(e))
    }
}

/**
 * Resumes this continuation cancellably through its interceptor.
 * If that fails, [completion] is resumed with the thrown exception.
 */
fun Continuation<Unit>.startUndispatched(completion: Continuation<*>) {
    try {
        intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
    }
}

/**
 * Same as startCoroutineCancellable, but with no receiver and no cancellation handler.
 */
fun <T> (suspend () -> T).startCoroutine(completion: Continuation<T>) {
    try {
        createCoroutineUnintercepted(completion).intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
    }
}
