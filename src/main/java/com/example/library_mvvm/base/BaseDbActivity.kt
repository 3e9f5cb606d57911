/*
 * Abstract base for data-binding activities built on BaseVmDbActivity, with no-op loading and
 * observer hooks. Pause and resume are forwarded to MobclickAgent. Helpers cover fragment
 * replacement, a preset XPopup builder, a destroyed-or-finishing check and launching a fragment
 * inside BaseReplaceFragmentActivity.
 */
package com.example.library_mvvm.base

import android.os.Bundle
import android.util.Log

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.umeng.analytics.MobclickAgent

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {
    private var popupView: BasePopupView? = null

    // onCreate 执行时由 AspectJ 切面拦截
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onDestroy() {
        super.onDestroy()
        popupView?.dismiss()
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {

    }

    override fun onPause() {
        // Because super.onPause sits inside the try, an exception from it is logged too, and
        // MobclickAgent.onPause is then skipped for that call; onResume below works the same way.
        try {
            super.onPause()
            MobclickAgent.onPause(this)
        } catch (e: Exception) {
            Log.e("JL-Umeng", "" + e.message)
        }
    }

    override fun onResume() {
        try {
            super.onResume()
            MobclickAgent.onResume(this)
        } catch (e: Exception) {
            Log.e("JL-Umeng", "" + e.message)
        }
    }


    /**
     * True once onDestroy has run or finish() has been called.
     */
    fun isDestroyedOrFinishing(): Boolean = this.isDestroyed || this.isFinishing

    //替换fragment
    fun replaceFragment(fragment: Fragment, containResId: Int) {
        val beginTransaction = supportFragmentManager.beginTransaction()
        beginTransaction.replace(containResId, fragment)
        // Unlike commit(), commitAllowingStateLoss does not throw when called after
        // onSaveInstanceState, but the replacement can be lost if the activity is later restored
        // from saved state.
        beginTransaction.commitAllowingStateLoss()
    }

    /**
     * Every popup from this builder scales in from the centre and can't be closed by back press,
     * outside tap or drag; it is destroyed when dismissed.
     */
    fun createPopupBuilder(): XPopup.Builder {
         return  XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .hasStatusBarShadow(false)
                    .dismissOnBackPressed(false)
                    .isDestroyOnDismiss(true)
                    .enableDrag(false)
                    .isViewMode(false)
                    .dismissOnTouchOutside(false) // 点击外部不消失
            }

    fun launchReplaceFragment(fragment:Fragment){
        BaseReplaceFragmentActivity.launch(fragment, this)
    }
}
