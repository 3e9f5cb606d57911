/*
 * Shows the recharge entries as a vertical list of text rows. Every setData call rebuilds the list
 * from scratch, and data keeps the list last bound so callers can read it back.
 */
package com.ralrolio.common_business.ninelottery.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.garrilix.common.bean.NineLotteryBean

/**
 * The nine-grid lottery's recharge section: one row per recharge entry the page sends
 * (NineLotteryBean.czList). The entries carry no fields of their own, so a row is numbered.
 */
class CzView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    var data: List<NineLotteryBean.CzBean> = emptyList()
        private set

    init {
        orientation = VERTICAL
    }

    /**
     * A null list clears the section. Three entries give rows reading 1, 2 and 3.
     */
    fun setData(list: List<NineLotteryBean.CzBean>?) {
        data = list.orEmpty()
        removeAllViews()
        data.forEachIndexed { index, _ ->
            addView(TextView(context).apply { text = (index + 1).toString() })
        }
    }
}
