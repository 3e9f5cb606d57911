package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.getVmClazz
import me.hgj.jetpackmvvm.network.manager.NetState
import me.hgj.jetpackmvvm.network.manager.NetworkStateManager

/**
 * Stand-in for JetpackMvvm's (me.hgj.jetpackmvvm, not served) BaseVmActivity: sets the layout,
 * creates the ViewModel named by the type argument, then runs initView, createObserver and
 * initData, and shows or hides loading when the ViewModel asks.
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    /** Registers the LiveData observers. */
    abstract fun createObserver()

    open fun initData() {}

    open fun onNetworkStateChanged(netState: NetState) {}

    /** Sets the content view; a layout id of 0 leaves the content to the subclass. */
    open fun initContentView() {
        if (layoutId() != 0) {
            setContentView(layoutId())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initContentView()
        mViewModel = ViewModelProvider(this).get(getVmClazz<Class<VM>>(this))
        registerUiChange()
        initView(savedInstanceState)
        createObserver()
        NetworkStateManager.instance.register(this)
        NetworkStateManager.instance.mNetworkStateCallback.observeInActivity(this, Observer {
            onNetworkStateChanged(it)
        })
        initData()
    }

    private fun registerUiChange() {
        mViewModel.loadingChange.showDialog.observeInActivity(this, Observer { showLoading(it) })
        mViewModel.loadingChange.dismissDialog.observeInActivity(this, Observer { dismissLoading() })
    }
}
