/*
 * Copies the "account_manage_url" extra from the launching intent into
 * AccountDestroyActivity.accountManageUrl when ARouter injection runs on that activity. If the
 * intent has no extras or no such key, the current value is kept.
 */
package com.quateto.shenguanji.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Class name is looked up by the router as "<activity class>$$ARouter$$Autowired".
class `AccountDestroyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any object other than
        // AccountDestroyActivity.
        val substitute = `object` as AccountDestroyActivity
        substitute.accountManageUrl = if (substitute.intent.extras == null) substitute.accountManageUrl else substitute.intent.extras!!.getString("account_manage_url", substitute.accountManageUrl)
    }
}
