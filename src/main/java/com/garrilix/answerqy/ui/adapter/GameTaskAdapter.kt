/*
 * Binds task rows through the item's data binding, and the button through the holder's setText and
 * setGone.
 */
package com.garrilix.answerqy.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.ItemNewGameTaskBinding
import com.garrilix.common.bean.NewGameTaskBean

/** The task centre's rows: title, reward range, and the action button (stv_btn) named by the status. */
class GameTaskAdapter :
    BaseQuickAdapter<NewGameTaskBean.TaskItemBean, BaseDataBindingHolder<ItemNewGameTaskBinding>>(R.layout.item_new_game_task) {

    override fun convert(holder: BaseDataBindingHolder<ItemNewGameTaskBinding>, item: NewGameTaskBean.TaskItemBean) {
        // dataBinding may be null. The title, description and done mark are then skipped, but the
        // button is still set below.
        holder.dataBinding?.run {
            title.text = item.title
            // A gold_max above 0 shows the range: gold_min 10 and gold_max 50 give "+10~50".
            // Otherwise msg is shown.
            desc.text = if ((item.gold_max ?: 0) > 0) "+${item.gold_min}~${item.gold_max}" else item.msg
            // Status 2 is a task already taken: the done mark replaces the action.
            btnTvDone.visibility = if (item.status == 2) View.VISIBLE else View.GONE
        }
        // For status 2 the button is removed, so only the done mark shows.
        holder.setText(R.id.stv_btn, item.status_name).setGone(R.id.stv_btn, item.status == 2)
    }
}
