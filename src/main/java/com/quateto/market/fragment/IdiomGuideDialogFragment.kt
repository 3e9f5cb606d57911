/*
 * Shows a full-screen, dimmed guide dialog whose pages live in an IdiomGuideBannerViewPager, with
 * a point indicator and left/right arrow buttons that follow the current page. initView takes the
 * inflated layout from getLayoutId and binds the views. It registers this fragment as both the
 * page listener and the click handler, and it requests a full-screen ad preload. Arrow clicks move
 * the pager, and onPageSelected redraws the indicator and the arrow icons. The showing flag is
 * raised in initView, lowered on every dismissal path, and reported by isShown.
 */
package com.quateto.market.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import com.quateto.base.BaseDialogFragment
import com.quateto.shenguanji.view.IdiomGuideBannerViewPager
import com.quateto.shenguanji.view.IdiomGuidePointView
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.quliang.pay.R

class IdiomGuideDialogFragment : BaseDialogFragment(), View.OnClickListener, ViewPager.OnPageChangeListener {
    /**
     * True from initView until the dialog is dismissed; isShown returns this flag, not the view's
     * visibility.
     */
    private var showing = false
    private var listener: DialogListener? = null
    private lateinit var closeView:View
    private lateinit var bannerViewPager:IdiomGuideBannerViewPager
    private lateinit var pointView:IdiomGuidePointView
    private lateinit var leftButton:ImageView
    private lateinit var rightButton:ImageView
    private val tag = javaClass.name
    companion object {
        /**
         * Attaches an empty arguments bundle, so no data travels through the arguments.
         */
        fun newInstance(): IdiomGuideDialogFragment {
            val args = Bundle()
            val fragment = IdiomGuideDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Dismisses without throwing if state is already saved. It clears showing at once rather than
     * waiting for onDismiss.
     */
    private fun dismissDialog() {
        dismissAllowingStateLoss()
        showing = false
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Close notifies the listener before dismissing. The two arrows only move the pager
            // and leave the dialog open.
            R.id.closeIv -> {
                listener?.onClose()
                dismissDialog()
            }
            com.lornera.cyjk.R.id.idiom_guide_leftbtn->{
                bannerViewPager.showPrevious()
            }
            com.lornera.cyjk.R.id.idiom_guide_rightbtn->{
                bannerViewPager.showNext()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it runs in
        // onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, com.qq.e.R.style.DialogFullScreen)
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Covers dismissals that do not go through dismissDialog, such as the back key or a touch
        // outside.
        showing = false
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * The indicator is 1-based, so position 0 sets point index 1f. Both arrows are first reset to
     * green and then grayed at the ends. With 4 pages, position 0 grays the left arrow, and
     * position 3 (3+1 == 4) grays the right one. A single page grays both.
     */
    override fun onPageSelected(position: Int) {
        Log.e("===11",""+position)
        pointView.setPointIndex((position+1).toFloat())
        leftButton.setImageResource(com.lornera.cyjk.R.mipmap.btn_left_green)
        rightButton.setImageResource(com.lornera.cyjk.R.mipmap.btn_right_green)
        if(position==0){
            leftButton.setImageResource(com.lornera.cyjk.R.mipmap.btn_left_gray)
        }
        if((position+1)==bannerViewPager.getIdiomGuideSize()){
            rightButton.setImageResource(com.lornera.cyjk.R.mipmap.btn_right_gray)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Removes this fragment from the manager in a separate commit, then does the normal show. If
     * either step throws, for example a commit after state is saved, it falls back to
     * showAllowingStateLoss.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction()?.remove(this)?.commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showAllowingStateLoss(manager, tag)
        }
    }

    /**
     * Uses reflection to set DialogFragment's private mDismissed to false and mShownByMe to true,
     * mirroring the state show() leaves. It then adds the fragment with commitAllowingStateLoss.
     * If a field is missing or inaccessible, the error is only printed and the add still goes
     * ahead.
     */
    override fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        try {
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }


    override fun getLayoutId(): Int {
        return com.lornera.cyjk.R.layout.dialog_idiom_guide
    }

    override fun isShown(): Boolean {
        return showing
    }

    override fun initView(view: View) {
        // Window setup runs only when a dialog exists. MATCH_PARENT in both directions plus a 0.7
        // dim lets the guide cover the screen over a darkened backdrop.
        val dialog = dialog
        dialog?.let {
            backDismissEnabled = true
            val window = it.window
            if (window != null) {
                val params = window.attributes
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = WindowManager.LayoutParams.MATCH_PARENT
                params.gravity = Gravity.CENTER
                window.setDimAmount(0.7f)
                window.attributes = params
            }
            setDismissOnTouchOutside(true)
        }
        showing = true

        // Each lookup is asserted with !!, so a layout missing any of these ids throws here.
        closeView = view.findViewById(R.id.closeIv)!!
        rightButton = view.findViewById(com.lornera.cyjk.R.id.idiom_guide_rightbtn)!!
        leftButton = view.findViewById(com.lornera.cyjk.R.id.idiom_guide_leftbtn)!!
        bannerViewPager = view.findViewById(com.lornera.cyjk.R.id.idiom_guide_banner)!!
        pointView = view.findViewById(com.lornera.cyjk.R.id.idiom_guide_PointView)!!
        // Page selections come back through onPageSelected, which keeps the indicator and the
        // arrows in step.
        bannerViewPager?.addOnPageChangeListener(this)
        closeView.setOnClickListener(this)
        rightButton.setOnClickListener(this)
        leftButton.setOnClickListener(this)
        // Only the loading of the full-screen ad is requested here; this class never displays it.
        val presenter =
            BestInterFullRewardAdPresenter.getInstance(activity)
        presenter.loadAd()



    }

    /**
     * 声明接口，定义关闭的方法
     */
    interface DialogListener {
        fun onClose()
    }

}
