/*
 * Unpacks its three-slot state array as dialog, clicked View and AspectJ JoinPoint, in that order,
 * and forwards them to AnswerLotteryGoldDialog.handleClick, returning null.
 */
package com.garrilix.answerqy.ui.dialog

import android.view.View
import org.aspectj.lang.JoinPoint
import unnamed.ClosureBase

open class AnswerLotteryGoldDialogClickCall(state: Array<Any?>) : ClosureBase(state) {

    override fun run(args: Array<Any?>): Any? {
        val state = this.state
        AnswerLotteryGoldDialog.handleClick(
            state[0] as AnswerLotteryGoldDialog,
            state[1] as View,
            state[2] as JoinPoint
        )
        return null
    }
}
