/*
 * Resumes BaseWebWithdrawActivity.onCreate from AspectJ around advice, using the activity, Bundle
 * and join point held in the stored state.
 */
package com.common.withdraw.tixian

import android.os.Bundle

import org.aspectj.lang.JoinPoint

import org.aspectj.runtime.internal.AroundClosure

class BaseWebWithdrawActivityBundleInvoker(state: Array<Any?>) : AroundClosure(state) {
    override fun run(dispatchState: Array<out Any?>): Any? {
        val stateWrapper = state
        // Ignores the run arguments and reads only the stored state.
        BaseWebWithdrawActivity.onCreate(stateWrapper[0] as BaseWebWithdrawActivity<*>, stateWrapper[1] as Bundle?, stateWrapper[2] as JoinPoint)
        return null
    }
}
