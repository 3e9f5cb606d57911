package com.garrilix.answerqy.ui.activity

import android.os.Bundle
import org.aspectj.lang.JoinPoint
import unnamed.ClosureBase

/**
 * Bridges an AspectJ advice call: the state array holds the activity, its Bundle and the JoinPoint
 * in that order.
 */
open class AnswerHomeActivityClosure constructor (os: Array<Any?>) : ClosureBase (os) {
    override fun run(os: Array<Any?>): Any? {
        val state = this.state
        // Casts fail with ClassCastException if the array order or types differ; the Bundle is null
        // on a first start.
        AnswerHomeActivity.onCreateAdvice(state[0] as AnswerHomeActivity, state[1] as Bundle?, state[2] as JoinPoint)
        return null
    }
}
