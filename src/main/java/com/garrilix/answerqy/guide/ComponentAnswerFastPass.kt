package com.garrilix.answerqy.guide

import android.view.LayoutInflater
import android.view.View
import com.binioter.guideview.u1f67
import com.garrilix.answerqy.R

/**
 * Guide layer with no click handling; it only inflates its layout.
 */
class ComponentAnswerFastPass : u1f67 {

    override fun ẅ(): Int {
        return 4
    }

    override fun ὧ(inflater: LayoutInflater): View {
        return inflater.inflate(R.layout.view_layer_answer_fast_pass, null)
    }

    override fun ᥓ(): Int {
        return 48
    }

    override fun ᦶ(): Int {
        return 30
    }

    override fun ᐿ(): Int {
        return -25
    }
}
