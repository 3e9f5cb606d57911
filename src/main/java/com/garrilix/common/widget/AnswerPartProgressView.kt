package com.garrilix.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The challenge page's progress through the current part, as a horizontal bar. */
class AnswerPartProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
