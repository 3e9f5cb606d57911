package com.garrilix.common.widget.wheelsurfview

import android.animation.ValueAnimator
import android.widget.ImageView

/** What a [WheelSurfView] reports: the go button pressed, each frame of a spin, the stop. */
interface RotateListener {

    fun rotating(animator: ValueAnimator?)

    fun rotateBefore(goImg: ImageView?)

    /** [position] is the 1-based sector the wheel stopped on. */
    fun rotateEnd(position: Int, des: String?)
}
