/*
 * Dialog callback whose confirm opens the account destroy screen through the router with the given
 * account manage URL under "account_manage_url"; cancel does nothing.
 */
package com.garrilix.answerqy.ui.activity

import androidx.core.os.bundleOf
import unnamed.DialogCallback
import unnamed.navigate

/**
 * 账户注销确定取消回调
 */
class AnswerHomeAccountDestroyCallback(private val accountManageUrl: String) : DialogCallback {
    override fun onConfirm() {
        navigate(
            "/app/AccountDestroyActivity", bundleOf(
                Pair("account_manage_url", accountManageUrl)
            )
        )
    }

    override fun onCancel() {}
}
