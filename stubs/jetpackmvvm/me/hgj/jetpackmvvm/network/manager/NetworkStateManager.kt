package me.hgj.jetpackmvvm.network.manager

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

/**
 * Stand-in for JetpackMvvm's (me.hgj.jetpackmvvm, not served) NetworkStateManager: tells its
 * observers when the network comes or goes. The base activity registers it with the system.
 */
class NetworkStateManager private constructor() {

    val mNetworkStateCallback = EventLiveData<NetState>()

    private var registered = false

    fun register(context: Context) {
        if (registered) return
        val manager = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
        registered = true
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                mNetworkStateCallback.postValue(NetState(isSuccess = true))
            }

            override fun onLost(network: Network) {
                mNetworkStateCallback.postValue(NetState(isSuccess = false))
            }
        })
    }

    companion object {
        val instance: NetworkStateManager by lazy { NetworkStateManager() }
    }
}
