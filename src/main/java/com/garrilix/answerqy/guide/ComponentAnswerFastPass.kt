/*
 * Guide-overlay layer that inflates the fast-pass layout and returns fixed anchor, fit-position
 * and x/y offset values, which the guide library uses to place it.
 */
package com.garrilix.answerqy.guide

import android.view.LayoutInflater
import android.view.View
import com.binioter.guideview.Component
import com.garrilix.answerqy.R

class ComponentAnswerFastPass : Component {

    override fun getAnchor(): Int {
        return 4
    }

    override fun getView(inflater: LayoutInflater): View {
        // The layout is inflated with a null parent, so no container supplies its root layout
        // params.
        return inflater.inflate(R.layout.view_layer_answer_fast_pass, null)
    }

    override fun getFitPosition(): Int {
        return 48
    }

    override fun getXOffset(): Int {
        return 30
    }

    override fun getYOffset(): Int {
        return -25
    }
}
