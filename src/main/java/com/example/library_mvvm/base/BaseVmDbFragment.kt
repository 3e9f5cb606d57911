/*
 * Standalone Fragment base that inflates a data-binding layout, creates the ViewModel, routes the
 * view model's loading events to showLoading and dismissLoading, and tracks whether the first load
 * has finished. onCreateView sets mDatabind. onViewCreated then creates mViewModel and runs
 * initView, createObserver, the default loading observers and initData in that order, so these
 * hooks can use both properties. On each resume while firstLoad is true, a delayed post clears the
 * flag after lazyLoadTime milliseconds.
 */
package com.example.library_mvvm.base

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.getVmClazz

abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB
    /**
     * 是否第一次加载
     */
    private var firstLoad: Boolean = true

    /**
     * Handler() binds to the looper of the thread that constructs the fragment; onDestroy clears
     * all its pending posts.
     */
    private val handler= Handler()

    /**
     * 创建LiveData数据观察者
     */
    abstract fun createObserver()

    /**
     * 布局id
     */
    abstract fun layoutId(): Int

    /** Fragment执行onViewCreated后触发  */
    abstract fun initView(savedInstanceState: Bundle?)

    private fun createViewModel(): VM {
        // Scoped to this fragment, so the same instance comes back while this fragment's
        // ViewModelStore lives, including across configuration changes.
        return ViewModelProvider(this)[getVmClazz(this)]
    }


    fun showLoading(message: String) {

    }

    fun dismissLoading() {

    }

    /**
     * 懒加载过程中，默认300毫秒
     */
    open fun lazyLoadTime(): Long {
        return 300
    }

    open fun initData(){

    }


    private fun registorDefUIChange() {
        val thisFragment = this
        mViewModel.loadingChange.showDialog.observeInFragment(this, Observer {
            onShowDialog(thisFragment,it)
        })

        mViewModel.loadingChange.dismissDialog.observeInFragment(this, Observer {
            onDismissDialog(thisFragment,it)
        })
    }

    private fun onShowDialog(thisFragment: BaseVmDbFragment<VM, DB>,s: String) {
        thisFragment.showLoading(s)
    }

    private fun onDismissDialog(thisFragment: BaseVmDbFragment<VM, DB>, b: Boolean?) {
        thisFragment.dismissLoading()
    }

    private fun onVisible() {
        // Called from onResume, where the lifecycle still reports STARTED because it moves to
        // RESUMED only after onResume returns, so this passes on each resume until firstLoad is
        // cleared.
        if (lifecycle.currentState == Lifecycle.State.STARTED && firstLoad) {
            handler?.postDelayed({
                markNotFirstLoad(this)
            }, lazyLoadTime())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null removes every pending post, so a delayed markNotFirstLoad never runs after
        // destruction.
        handler?.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset for each new view, so a fragment whose view is recreated, as on return from the
        // back stack, goes through the first-load delay again.
        firstLoad = true
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        registorDefUIChange()
        initData()
    }

    open fun isUnavailable(): Boolean {
        return activity == null || activity?.isFinishing ?: false || activity?.isDestroyed ?: false || !isAdded || isDetached
    }

    companion object {
        private fun markNotFirstLoad(thisFragment: BaseVmDbFragment<*, *>) {
            // With the 300 ms default, a fragment removed 100 ms after resuming is unavailable
            // here and keeps firstLoad true.
            if (thisFragment.isUnavailable()) {
                return
            }
            thisFragment.run {
                firstLoad = false
            }
        }

    }
}
