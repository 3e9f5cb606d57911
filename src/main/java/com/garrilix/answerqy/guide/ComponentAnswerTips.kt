package com.garrilix.answerqy.guide

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.binioter.guideview.u1f67
import com.garrilix.answerqy.R

/**
 * Guide layer whose only action is the tap on targetItemIv, which forwards to callback.
 */
class ComponentAnswerTips : u1f67 {
    /**
     * Replace this before the layer is shown; the default does nothing.
     */
    var callback: () -> Unit = { }

    override fun ẅ(): Int {
        return 5
    }

    override fun ὧ(inflater: LayoutInflater): View {
        val view = inflater.inflate(R.layout.layer_answer_click, null)
        // The safe call makes a layout without targetItemIv inflate with no click handler and no
        // error.
        view.findViewById<ImageView>(R.id.targetItemIv)?.setOnClickListener {
            callback.invoke()
        }

        return view

    }

    override fun ᥓ(): Int {
        return 32
    }

    override fun ᦶ(): Int {
        return 0
    }

    override fun ᐿ(): Int {
        return 17
    }

}
