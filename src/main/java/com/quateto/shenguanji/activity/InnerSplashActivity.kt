/*
 * Shows a splash ad through SplashAdPresenter, with itself as the listener. It forwards pause,
 * resume and stop to the presenter so the ad follows this screen's lifecycle. When the ad is
 * dismissed, it opens the quiz only for type 1 and always finishes itself.
 */
package com.quateto.shenguanji.activity

import android.content.Intent
import android.os.Bundle
import com.garrilix.ad.msdk.presenter.SplashAdPresenter
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import unnamed.AdListener

/**
 * The in-app splash: a splash ad on the way from the legacy home into the screen EXTRA_TYPE names
 * (1: the classic quiz), which opens once the ad ends or none loads.
 */
class InnerSplashActivity : BaseFragmentActivity(), AdListener {

    private var splashAdPresenter: SplashAdPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.home_splash_activity)
        splashAdPresenter = SplashAdPresenter(this, findViewById(R.id.ad_splash_content), findViewById(R.id.bottom_lay),
            this, findViewById(R.id.skip_tv))
        splashAdPresenter?.loadAd()
    }

    override fun onAdShown() {
    }

    override fun onAdDismiss() {
        // A dismissal that arrives after the activity is finishing or destroyed is ignored, so no
        // screen is started from a dead activity.
        if (isFinishingOrDestroyed()) return
        // A missing extra reads as 0, so only an explicit 1 opens AnswerActivity. Any other type
        // just closes this screen.
        if (intent.getIntExtra(EXTRA_TYPE, 0) == TYPE_ANSWER) {
            startActivity(Intent(this, AnswerActivity::class.java))
        }
        finish()
    }

    override fun onPause() {
        super.onPause()
        splashAdPresenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        splashAdPresenter?.onResume()
    }

    override fun onStop() {
        super.onStop()
        splashAdPresenter?.onStop()
    }

    companion object {
        const val EXTRA_TYPE = "extra_type"
        private const val TYPE_ANSWER = 1
    }
}
