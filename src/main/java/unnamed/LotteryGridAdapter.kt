/*
 * Backs a grid with the prize list: one cell per entry, using the position as the id.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.garrilix.common.bean.LotteryData
import com.lornera.cyjk.R

/** The nine-grid lottery's cells: each prize's title. */
class LotteryGridAdapter(private val context: Context?, private val data: MutableList<LotteryData>) : BaseAdapter() {

    override fun getCount() = data.size

    override fun getItem(position: Int) = data[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled cell is reused as is. Otherwise item_nine_lottery_grid is inflated with the
        // given context, or with the parent's context when that one is null.
        val view = convertView ?: LayoutInflater.from(context ?: parent.context).inflate(R.layout.item_nine_lottery_grid, parent, false)
        // The title shows when it is present, and a null title falls back to the money text.
        view.findViewById<TextView>(R.id.tv_prize).text = data[position].title ?: data[position].money
        return view
    }
}
