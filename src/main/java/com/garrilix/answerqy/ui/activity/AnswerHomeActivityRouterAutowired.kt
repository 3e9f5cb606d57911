/*
 * Router injector that copies two red-pocket strings from the launching intent's extras into
 * AnswerHomeActivity; the target must be an AnswerHomeActivity, otherwise the cast throws.
 */
package com.garrilix.answerqy.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AnswerHomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val ami: AnswerHomeActivity = target as AnswerHomeActivity

        // If extras are absent, or the key is missing or null, the field keeps its current value,
        // so defaults set earlier survive injection.
        ami.newerRedPocketMoney = ami.intent.extras?.getString("newer_red_pocket_money", ami.newerRedPocketMoney) ?: ami.newerRedPocketMoney
        ami.newerRedPocketDid = ami.intent.extras?.getString("newer_red_pocket_did", ami.newerRedPocketDid) ?: ami.newerRedPocketDid

    }
}
