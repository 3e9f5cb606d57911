/*
 * Shows a horizontal strip of sign-in days backed by one list. setIdiomAnswerLists refills that
 * list and rebinds every item, and the inner adapter reads the same list to choose each day's
 * image, label and sign icon. Only an unsigned item flagged as today becomes clickable. Its
 * position goes to the listener registered through setOnClickItemListenerSign.
 */
package com.quateto.shenguanji.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quateto.shenguanji.R
import com.garrilix.common.bean.CashRedPageBean
import com.garrilix.common.widget.XLinearLayoutManager
import unnamed.AnimUtil

class RedPageSingUpRecycerView : RecyclerView {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Both constructors end here, so the horizontal layout manager and adapter are attached before
     * any data arrives.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init()
        initLayoutManager()
    }

    private fun initLayoutManager() {
        val layoutManager = XLinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        setLayoutManager(layoutManager)
        adapter = DayAdapter()
    }
    private var signDataList = ArrayList<CashRedPageBean.Sign_data>()


    /**
     * The given elements are copied into the view's own list. Later changes to the caller's list
     * do not show until this is called again.
     */
    fun setIdiomAnswerLists(list:List<CashRedPageBean.Sign_data>) {
        signDataList?.clear()
        signDataList?.addAll(list)
        adapter?.notifyDataSetChanged()
    }
    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        /**
         * 点击当天签到条目
         *
         * @param position 位置
         */
        fun onItemClick(position: Int)
    }

    fun setOnClickItemListenerSign(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    private fun init() {
    }



    internal inner class DayAdapter : RecyclerView.Adapter<DayViewHolder>() {
        override fun getItemCount(): Int {
            return signDataList?.size ?: 0
        }

        /**
         * Positions outside 0 to size-1 are ignored. Holders are recycled, so the icon, label
         * visibility and click handler are reset first; otherwise an earlier today item's icon and
         * tap would stick. The label reads "第N天" from use_day.
         */
        override fun onBindViewHolder(holder: DayViewHolder, @SuppressLint("RecyclerView") position: Int) {
            if (position < 0 || signDataList == null || position > signDataList?.size!! - 1) {
                return
            }
                holder.signIcon.visibility = GONE
                holder.dayText.visibility=VISIBLE
                holder.itemView.setOnClickListener(null)
                holder.dayText.text = "第" + signDataList!![position].use_day + "天"

            // is_sign is nullable, so only an explicit true gives the signed image and "已签"; false
            // or null gives the default image.
            if(signDataList!![position].is_sign == true){
                holder.image.setImageResource(R.mipmap.baiyuan_redpacket1_pic)
                holder.dayText!!.text = "已签"
            }else{
                holder.image.setImageResource(R.mipmap.xychb_hb_default)
            }
            // An unsigned today item hides the day label in favour of the sign icon. The click
            // handler is cleared on every bind and set only here.
            if(signDataList!![position].is_today == true&&signDataList!![position].is_sign!=true){
                holder.signIcon.visibility = VISIBLE
                holder.dayText.visibility=GONE
                holder.image.setImageResource(R.mipmap.xychb_hb_default)
                // The handler keeps the position from bind time. With no listener registered, the
                // !! throws inside the try, so the tap only plays the animation.
                holder.itemView.setOnClickListener(View.OnClickListener {
                    Log.e("appdev", "点击了--")
                    try {
                        AnimUtil.play()
                        onItemClickListener!!.onItemClick(position)
                    } catch (e: Exception) {
                    }
                })
            }else if(signDataList!![position].is_today == false&&signDataList!![position].is_sign == true){
                holder.image.setImageResource(R.mipmap.baiyuan_redpacket1_pic)
                holder.dayText!!.text = "已签"
            }
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): DayViewHolder {
            @SuppressLint("InflateParams") val view = LayoutInflater.from(context)
                .inflate(R.layout.item_red_page_layout, viewGroup, false)
            // Padding is cleared on every inflated item, replacing any padding set in the item
            // layout.
            view.setPadding(0, 0, 0, 0)
            return DayViewHolder(view)
        }
    }

    /**
     * The three views are looked up once per holder; a missing id makes the !! throw at creation.
     */
    internal inner class DayViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        var image: ImageView
        var dayText: TextView
        var signIcon: ImageView

        init {
            image = itemView.findViewById(R.id.item_red_img)!!
            dayText = itemView.findViewById(R.id.item_red_day)!!
            signIcon = itemView.findViewById(R.id.item_red_day_sign)!!
        }
    }

}
