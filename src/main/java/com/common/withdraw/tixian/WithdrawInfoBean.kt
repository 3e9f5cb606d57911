/*
 * Holds one withdrawal's data: ids, verification and binding flags, amounts, and the texts and
 * links its dialogs show.
 */
package com.common.withdraw.tixian

import androidx.annotation.Keep

@Keep
data class WithdrawInfoBean(
        var withdraw_id: String = "",
        var captcha_id: String = "",
        var flag: String = "",
        var is_verify_captcha: Boolean = false,
        var is_verify_phone: Boolean = false,
        var bind_zfb: Boolean = false,
        var bind_wx: Boolean = false,
        var money: Float = 0f,
        var user_money: Float = 0f,
        var type: String = "",
        var verify_mode: String = "",
        var winning_probability_ad: String = "",
        var x_time: Int = 0,
        var pay_type: Int = 1,
        var tips: String = "",
        var answerTips: String = "",
        var isNeedWithdrawVideo: Boolean = false,
        var is_last_tx: Boolean = false,
        var prepay: Int = 1,//1 拉起小额代扣、0
        var is_big: Boolean = false,// true 大额、false普通
        var bigVerifyContent: String = "",//弹窗
        var waiter_url: String = "",//客服链接
        var big_success_desc: String = "",//大额代扣提现成功弹窗显示
        var big_success_btn: String = "",//大额代扣提现成功弹窗按钮
        var is_old_withdraw: Boolean = false,//是否老用户 是的话流程改动
        )
