/*
 * Hosts a CashRedEnvelopeFragment in this screen's content container, keeps the screen on while
 * the activity is shown, and records an entry event once the fragment is in place. Back presses go
 * to the fragment first.
 */
package com.quateto.market.activity

import android.os.Bundle
import android.util.Log
import android.view.WindowManager.LayoutParams
import com.quateto.base.BaseFragmentActivity
import com.quateto.market.fragment.CashRedEnvelopeFragment
import com.kwad.sdk.R
import unnamed.EventTracker

class CashRedEnvelopeActivity : BaseFragmentActivity() {

    private var fragment: CashRedEnvelopeFragment? = null

    /**
     * Creates the fragment only on the first call and reuses that instance afterwards.
     */
    private fun showFragment() {
        if (fragment == null) {
            fragment = CashRedEnvelopeFragment()
        }
        replaceFragment(fragment!!, R.id.content)
    }

    override fun onCreate(bundle: Bundle?) {
        Log.e("lanfeng", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(bundle)
        window.addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(com.lornera.cyjk.R.layout.activity_cashred_fragment)
        showFragment()
        EventTracker.getInstance().onEvent(this, "count_into_dimension")
    }

    override fun onBackPressed() {
        // The activity finishes only when the fragment's onBackPressed returns true; a false
        // result keeps this screen open.
        if (fragment!!.onBackPressed()) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        overridePendingTransition(com.lornera.cyjk.R.anim.anim_fade_in, com.lornera.cyjk.R.anim.anim_fade_out)
    }
}
