/*
 * Casts state slots 0, 1 and 2 to AnswerLotteryPdRetainDialog, View and JoinPoint and hands them
 * to that dialog's static handleClick; run ignores args and returns null.
 */
package com.garrilix.answerqy.ui.dialog

import android.view.View
import org.aspectj.lang.JoinPoint
import unnamed.ClosureBase

open class AnswerLotteryPdRetainDialogClickCall(state: Array<Any?>) : ClosureBase(state) {

    override fun run(args: Array<Any?>): Any? {
        val state = this.state
        AnswerLotteryPdRetainDialog.handleClick(
            state[0] as AnswerLotteryPdRetainDialog,
            state[1] as View,
            state[2] as JoinPoint
        )
        return null
    }
}
