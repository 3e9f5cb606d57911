/*
 * Labels the step from level to level + 1 and hands the layout a Callbacks object. The two grade
 * callbacks go through choose, which dismisses the popup and then passes 1 or 2 to onAction. The
 * close callback only dismisses, so onAction never hears about a close.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogUpgradeBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * The level-up offer: a grade image upgrades and withdraws (action 1), the grade text upgrades
 * without withdrawing (action 2), the background closes it.
 */
@SuppressLint("ViewConstructor", "SetTextI18n")
class UpgradeDialog(
    activity: Activity,
    private val level: Int,
    private val onAction: (Int) -> Unit
) : CenterPopupView(activity) {

    interface Callbacks {
        fun onGradeClick()
        fun onCloseClick()
        fun onGradeTextClick()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_upgrade

    override fun onCreate() {
        super.onCreate()
        val binding: DialogUpgradeBinding? = DataBindingUtil.bind(popupImplView)
        // With level 3 the text reads "Lv.3 → Lv.4"; level + 1 wraps to a negative number only at
        // Int.MAX_VALUE.
        binding?.tvGradeOne?.text = "Lv.$level → Lv.${level + 1}"
        binding?.setDialog(object : Callbacks {
            override fun onGradeClick() = choose(1)
            override fun onCloseClick() = dismiss()
            override fun onGradeTextClick() = choose(2)
        })
    }

    /**
     * Dismisses before calling onAction, so the caller can open its next screen with this popup
     * already closing.
     */
    private fun choose(action: Int) {
        dismiss()
        onAction(action)
    }
}
