/*
 * Guide layer that inflates the answer-click layout with fixed placement values and runs callback
 * when its target image is tapped.
 */
package com.garrilix.answerqy.guide

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.binioter.guideview.Component
import com.garrilix.answerqy.R

class ComponentAnswerTips : Component {
    /**
     * Empty by default; it is read at tap time, so the owner may assign it after getView.
     */
    var callback: () -> Unit = { }

    override fun getAnchor(): Int {
        return 5
    }

    override fun getView(inflater: LayoutInflater): View {
        val view = inflater.inflate(R.layout.layer_answer_click, null)
        // If the layout has no targetItemIv, findViewById returns null and no click listener is
        // attached.
        view.findViewById<ImageView>(R.id.targetItemIv)?.setOnClickListener {
            callback.invoke()
        }

        return view

    }

    override fun getFitPosition(): Int {
        return 32
    }

    override fun getXOffset(): Int {
        return 0
    }

    override fun getYOffset(): Int {
        return 17
    }

}
