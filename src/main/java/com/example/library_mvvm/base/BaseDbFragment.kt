/*
 * Data-binding fragment base over the library's BaseVmDbFragment that turns each data, observer
 * and loading hook into a no-op and sets the lazy-load time to 300, so subclasses override only
 * what they use.
 */
package com.example.library_mvvm.base

import androidx.databinding.ViewDataBinding

import com.lxj.xpopup.core.BasePopupView

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment<VM, DB>() {

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun initData() {
    }

    override fun lazyLoadTime(): Long {
        return 300
    }

    override fun showLoading(message: String) {}

    override fun dismissLoading() {

    }

    private var popupView: BasePopupView? = null

    override fun onDestroy() {
        popupView?.dismiss()
        super.onDestroy()
    }
    override fun onPause() {
        super.onPause()
    }
    open fun isUnavailable(): Boolean {
        // True when there is no host activity, the host is finishing or destroyed, or the fragment
        // isn't added or is detached.
        return activity == null || activity?.isFinishing ?: false || activity?.isDestroyed ?: false || !isAdded || isDetached
    }
}
