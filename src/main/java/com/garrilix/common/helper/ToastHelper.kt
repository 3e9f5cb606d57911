/*
 * Four entry points forward to ToastUtils: show, showToast and showMessage call ToastUtils.show,
 * and showToastOnCenter calls showCenter. JvmOverloads gives Java callers one-argument forms that
 * show a short toast.
 */
package com.garrilix.common.helper

import unnamed.ToastUtils

/** The common module's name for [ToastUtils]; the flag asks for a long toast. */
object ToastHelper {

    @JvmStatic
    @JvmOverloads
    fun show(msg: CharSequence?, isLong: Boolean = false) = ToastUtils.show(msg, isLong)

    @JvmStatic
    @JvmOverloads
    fun showToast(msg: CharSequence?, isLong: Boolean = false) = ToastUtils.show(msg, isLong)

    @JvmStatic
    fun showMessage(msg: CharSequence?, isLong: Boolean) = ToastUtils.show(msg, isLong)

    @JvmStatic
    fun showToastOnCenter(msg: CharSequence?, isLong: Boolean) = ToastUtils.showCenter(msg, isLong)
}
