package com.garrilix.answerqy.guide

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.view.drawToBitmap
import com.binioter.guideview.Component
import com.garrilix.answerqy.R
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * Guide layer that shows a snapshot of targetView in place of the real view, so the live view
 * stays hidden until the snapshot is tapped.
 */
class ComponentAnswerSignup(private val targetView: View) : Component {

    private var targetImage: ImageView? = null
    var callback: () -> Unit = { }

    override fun getAnchor(): Int {
        return 4
    }

    override fun getView(inflater: LayoutInflater): View {
        val view = inflater.inflate(R.layout.layer_answer_signup, null)
        targetImage = view.findViewById(R.id.iv_target_content)
        // Deferred until targetView is laid out, because drawToBitmap throws on a view with zero
        // size.
        targetView.post {
            targetImage?.let {
                // Made visible only for the capture and hidden again right after, so the snapshot
                // is not blank.
                targetView.visible()
                it.setImageBitmap(targetView.drawToBitmap())
                targetView.invisible()
            }
        }
        // A tap restores the real view before the callback runs, so the callback sees it visible.
        targetImage?.setOnClickListener {
            targetView.visible()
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
        return -90
    }



}
