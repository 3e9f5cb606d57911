/*
 * Adds bindUi, which observes LiveData and splits its values into error and success callbacks by
 * Resource status.
 */
package com.garrilix.answerqy.ui.activity

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.garrilix.common.network.Resource
import com.garrilix.common.network.Status

/**
 * Observes this LiveData for the screen's lifecycle: a failed Resource goes to error with its
 * message, every other value (loading included) to success.
 */
fun <T> LiveData<T>.bindUi(activity: LifecycleOwner, error: (String?) -> Unit, success: (T?) -> Unit) {
    // observe ties the observer to the owner's lifecycle, so callbacks stop once the owner is
    // destroyed without a manual remove.
    observe(activity) {
        // A value that is not a Resource always goes to success.
        if (it is Resource<*> && it.status == Status.ERROR) error(it.message) else success(it)
    }
}
