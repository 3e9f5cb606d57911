package me.hgj.jetpackmvvm.callback.livedata.event

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Stand-in for JetpackMvvm's (me.hgj.jetpackmvvm, not served) EventLiveData: a LiveData for
 * one-off events. An observer gets only the values set after it registered, never the last one
 * again (no replay when a screen is recreated).
 */
class EventLiveData<T> : MutableLiveData<T>() {

    private var version = 0

    override fun setValue(value: T) {
        version++
        super.setValue(value)
    }

    fun observeInActivity(activity: LifecycleOwner, observer: Observer<in T>) {
        observeEvents(activity, observer)
    }

    /** Bound to the fragment's view while it has one, so a recreated view does not observe twice. */
    fun observeInFragment(fragment: Fragment, observer: Observer<in T>) {
        observeEvents(if (fragment.view != null) fragment.viewLifecycleOwner else fragment, observer)
    }

    private fun observeEvents(owner: LifecycleOwner, observer: Observer<in T>) {
        var seen = version
        super.observe(owner, Observer { value ->
            if (version > seen) {
                seen = version
                observer.onChanged(value)
            }
        })
    }
}
