/*
 * Registered under its route path so that it can be opened by path. On create it places a
 * LotteryFragment into the content container of a plain fragment layout.
 */
package com.quateto.shenguanji.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.fragment.LotteryFragment

/** The big-wheel lottery: hosts LotteryFragment. */
@Route(path = "/app/LotteryActivity")
class LotteryActivity : BaseFragmentActivity() {
    private var lotteryFragment: LotteryFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment)
        showLotteryFragment()
    }

    private fun showLotteryFragment() {
        // The fragment is built once per activity instance and reused if showLotteryFragment runs
        // again.
        if (lotteryFragment == null) {
            lotteryFragment = LotteryFragment()
        }
        replaceFragment(lotteryFragment!!, R.id.content)
    }
}
