/*
 * Builds its three children in code, stacked vertically and centred: a 56dp image, then a black
 * name line, then a red line for the level or amount.
 */
package com.garrilix.answerqy.ui.customview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/** One of the top three of the rank list: avatar, name and the level or amount reached. */
class FirstThreeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val headImg = ImageView(context)
    private val nameText = TextView(context)
    private val passText = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // 56dp in pixels: 168 px at density 3.
        val size = (56 * resources.displayMetrics.density).toInt()
        addView(headImg, LayoutParams(size, size))
        nameText.setTextColor(Color.BLACK)
        passText.setTextColor(Color.rgb(213, 55, 24))
        addView(nameText)
        // Children are added in display order: image, name, then pass line.
        addView(passText)
    }

    fun setHeadImg(url: String) {
        // Glide.with(this) ties the load to this view's lifecycle. The circle crop makes the
        // avatar round.
        Glide.with(this).load(url).apply(RequestOptions.circleCropTransform()).into(headImg)
    }

    fun setName(name: String) {
        nameText.text = name
    }

    fun setPass(pass: String) {
        passText.text = pass
    }
}
