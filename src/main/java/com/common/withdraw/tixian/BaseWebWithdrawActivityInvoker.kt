/*
 * Resumes BaseWebWithdrawActivity.handleWithdraw from AspectJ around advice, using the activity
 * and join point held in the stored state.
 */
package com.common.withdraw.tixian

import org.aspectj.lang.JoinPoint

import org.aspectj.runtime.internal.AroundClosure

class BaseWebWithdrawActivityInvoker(state: Array<Any?>) : AroundClosure(state) {
    override fun run(dispatchState: Array<out Any?>): Any? {
        val stateWrapper = state
        // Slot 0 must hold the activity, or the cast throws.
        BaseWebWithdrawActivity.handleWithdraw(stateWrapper[0] as BaseWebWithdrawActivity<*>, stateWrapper[1] as JoinPoint)
        return null
    }
}
