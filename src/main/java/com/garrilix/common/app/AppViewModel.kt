/*
 * Keeps one AppViewModel for the whole process. AppViewModelStore is an object whose
 * ViewModelStore is never cleared here, so every getAppViewModel call returns the same instance,
 * and its LiveData outlive any screen. loginState and getLoginState return the same EventLiveData
 * under two types.
 */
package com.garrilix.common.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

/** State shared by the screens for the app's lifetime: login changes, account deletion, a finished quiz. */
class AppViewModel : ViewModel() {
    private val loginState = EventLiveData<Boolean>()
    /**
     * Both flags start false, so a new observer gets false at once instead of waiting for a value.
     */
    private val destroyAccountFlag = MutableLiveData(false)
    private val answerFinished = MutableLiveData(false)

    /** Set true when the user logs in again or out (account cancelled). */
    fun loginState(): MutableLiveData<Boolean> = loginState

    fun getLoginState(): EventLiveData<Boolean> = loginState

    /** True while the account-deletion page is up, so back closes the web screen instead of going back. */
    fun destroyAccountFlag(): MutableLiveData<Boolean> = destroyAccountFlag

    fun answerFinished(): MutableLiveData<Boolean> = answerFinished
}

/** The app-scoped store that keeps the one AppViewModel. */
private object AppViewModelStore : ViewModelStoreOwner {
    private val store = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = store
}

/**
 * NewInstanceFactory needs AppViewModel's no-argument constructor; the provider creates the
 * instance on the first call and returns the stored one after that.
 */
fun getAppViewModel(): AppViewModel =
    ViewModelProvider(AppViewModelStore, ViewModelProvider.NewInstanceFactory())[AppViewModel::class.java]

/**
 * Another name for getAppViewModel; both return the same instance.
 */
fun appViewModel(): AppViewModel = getAppViewModel()
