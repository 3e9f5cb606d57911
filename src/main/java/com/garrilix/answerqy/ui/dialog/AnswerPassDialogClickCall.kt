/*
 * Reads AnswerPassDialog, View and JoinPoint from state slots 0 to 2 and calls
 * AnswerPassDialog.handleClick with them, ignoring args and returning null.
 */
package com.garrilix.answerqy.ui.dialog

import android.view.View
import org.aspectj.lang.JoinPoint
import unnamed.ClosureBase

open class AnswerPassDialogClickCall(state: Array<Any?>) : ClosureBase(state) {

    override fun run(args: Array<Any?>): Any? {
        val state = this.state
        AnswerPassDialog.handleClick(
            state[0] as AnswerPassDialog,
            state[1] as View,
            state[2] as JoinPoint
        )
        return null
    }
}
