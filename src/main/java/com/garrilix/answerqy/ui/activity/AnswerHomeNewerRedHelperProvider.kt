/*
 * Function object that returns NewerRedHelper.getInstance() on every call.
 */
package com.garrilix.answerqy.ui.activity

import com.garrilix.newer.helper.NewerRedHelper

val newerRedHelperProvider = object : () -> NewerRedHelper {
    override fun invoke(): NewerRedHelper {
        return NewerRedHelper.getInstance()
    }
}
