/*
 * Hosts AnswerIdiomFragment in R.id.content. The activity is registered with EventBus from
 * onCreate to onDestroy, so it receives RenwuEvent updates about the guide. Back presses are
 * ignored while the guide is showing. Otherwise the activity posts ReturnHomeEvent when the config
 * flag isDati_return_shouye is set, then goes back. Permission results are forwarded to every
 * attached fragment.
 */
package com.quateto.shenguanji.activity

import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.fragment.AnswerIdiomFragment
import com.garrilix.common.event.RenwuEvent
import com.garrilix.common.event.ReturnHomeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.ScreenManager
import unnamed.SpUtils

@Route(path = "/app/AnswerActivity")
class AnswerActivity : BaseFragmentActivity() {
    private var answerFragment: AnswerIdiomFragment? = null
    /**
     * Updated only by onGuideEvent. While it is true, onBackPressed does nothing except reset the
     * SharedPreferences flag.
     */
    private var guideVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        ScreenManager.instance().setup()
        EventBus.getDefault().register(this)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(R.layout.activity_fragment)
        showAnswerFragment()
    }

    private fun showAnswerFragment() {
        if (answerFragment == null) {
            answerFragment = AnswerIdiomFragment()
        }
        replaceFragment(answerFragment!!, R.id.content)
    }

    override fun onBackPressed() {
        // The flag is reset on every back press, even one that is ignored because the guide is
        // showing.
        SpUtils.putBoolean("click_dialog_close", false)
        if (!guideVisible) {
            if (AdConfig.appConfigBean.isDati_return_shouye) {
                EventBus.getDefault().post(ReturnHomeEvent())
            }
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here matches the registration in onCreate, so no events are delivered to a
        // destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGuideEvent(u: RenwuEvent?) {
        u?.let {
            // A null event leaves the current guide state unchanged.
            guideVisible = it.isGuideShowing()
        }
    }

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val fragments: List<Fragment> = supportFragmentManager.fragments
        // Each fragment receives the same request code and results, so a fragment must check the
        // code itself.
        for (fragment in fragments) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
