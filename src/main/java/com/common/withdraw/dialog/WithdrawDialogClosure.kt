/*
 * Routes an around-advice call into BaseWithdrawDialogFragment.onAspectRun, passing the fragment
 * and JoinPoint from the closure state, then returns null.
 */
package com.common.withdraw.dialog

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

open class WithdrawDialogClosure(value: Array<Any?>) : AroundClosure(value) {
    override fun run(values: Array<out Any?>): Any? {
        val state = this.state
        BaseWithdrawDialogFragment.onAspectRun(state[0] as BaseWithdrawDialogFragment<*, *>, state[1] as JoinPoint)
        return null
    }
}
