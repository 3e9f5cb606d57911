/*
 * Resumes WithdrawBaseFragment.refreshPermissions from AspectJ around advice, using the fragment
 * and join point held in the stored state.
 */
package com.common.withdraw.tixian

import org.aspectj.lang.JoinPoint

import org.aspectj.runtime.internal.AroundClosure

class WithdrawBaseFragmentInvoker(state: Array<Any?>) : AroundClosure(state) {
    override fun run(dispatchState: Array<out Any?>): Any? {
        val stateWrapper = state
        // Slot 1 must hold the join point, or the cast throws.
        WithdrawBaseFragment.refreshPermissions(stateWrapper[0] as WithdrawBaseFragment<*, *>, stateWrapper[1] as JoinPoint)
        return null
    }
}
