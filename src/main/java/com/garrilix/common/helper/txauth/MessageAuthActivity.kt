/*
 * onCreate builds a join point for itself and hands it, with MessageAuthActivityTask, to
 * AspectDispatcher's around advice. The screen's setup lives in onCreateBody. It calls
 * super.onCreate through superOnCreate and makes a FrameLayout with a generated id the content
 * view. Only on a fresh start does it add the fragment for the position extra.
 */
package com.garrilix.common.helper.txauth

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import unnamed.AspectDispatcher

/**
 * The SMS check of a withdrawal or an upgrade, where the Yidun phone check did not pass: it hosts
 * MessageAuthFragment for the "position" extra the caller passes. onCreate runs through the
 * aspect advice (MessageAuthActivityTask).
 */
class MessageAuthActivity : AppCompatActivity() {

    companion object {
        /**
         * Made once when the class loads and shared by every join point that onCreate creates.
         */
        private val onCreatePart: JoinPoint.StaticPart

        init {
            val factory = Factory("MessageAuthActivity.kt", MessageAuthActivity::class.java)
            onCreatePart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.garrilix.common.helper.txauth.MessageAuthActivity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 0
            )
        }

        @JvmStatic
        fun onCreateBody(activity: MessageAuthActivity, savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
            // super.onCreate must run first. The private superOnCreate exists because a companion
            // function cannot call super itself.
            activity.superOnCreate(savedInstanceState)
            val container = FrameLayout(activity)
            container.id = FrameLayout.generateViewId()
            activity.setContentView(container)
            // After recreation the fragment manager restores the fragment itself, so adding one
            // again would stack a second copy.
            if (savedInstanceState == null) {
                activity.supportFragmentManager.beginTransaction()
                    .replace(container.id, MessageAuthFragment.newInstance(activity.intent.getIntExtra("position", 0)))
                    .commitNow()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = Factory.makeJP(onCreatePart, this, this, savedInstanceState)
        AspectDispatcher.aspectOf().around(
            MessageAuthActivityTask(arrayOf(this, savedInstanceState, joinPoint)).linkClosureAndJoinPoint(69648)
        )
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
