package me.hgj.jetpackmvvm.network.manager

/** Stand-in for JetpackMvvm's (me.hgj.jetpackmvvm, not served) NetState: whether the network is up. */
class NetState(var isSuccess: Boolean = true)
