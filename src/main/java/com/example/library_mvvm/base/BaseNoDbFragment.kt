/*
 * Fragment base without data binding over BaseVmFragment; each loading, observer and data hook is
 * a no-op and the lazy-load time is 300, so subclasses override only the hooks they need.
 */
package com.example.library_mvvm.base

import me.hgj.jetpackmvvm.base.fragment.BaseVmFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseNoDbFragment<VM : BaseViewModel> : BaseVmFragment<VM>() {

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {
    }


    override fun initData() {
    }

    override fun lazyLoadTime(): Long {
        return 300
    }

    override fun onPause() {
        super.onPause()
    }
}
