/*
 * Passes state slots 0 to 2, cast to AnswerTxTqDialog, View and JoinPoint, to
 * AnswerTxTqDialog.handleClick; a wrong slot type fails with ClassCastException, and run returns
 * null.
 */
package com.garrilix.answerqy.ui.dialog

import android.view.View
import org.aspectj.lang.JoinPoint
import unnamed.ClosureBase

open class AnswerTxTqDialogClickCall(state: Array<Any?>) : ClosureBase(state) {

    override fun run(args: Array<Any?>): Any? {
        val state = this.state
        AnswerTxTqDialog.handleClick(
            state[0] as AnswerTxTqDialog,
            state[1] as View,
            state[2] as JoinPoint
        )
        return null
    }
}
