/*
 * Registered under its route path so that it can be opened by path. On create it places a
 * UserWalletFragment into the content container of the shared fragment layout.
 */
package com.quateto.shenguanji.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.fragment.UserWalletFragment

/** The user's wallet: hosts UserWalletFragment. */
@Route(path = "/app/UserWalletActivity")
class UserWalletActivity : BaseFragmentActivity() {
    private var walletFragment: UserWalletFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment)
        showUserWalletFragment()
    }

    private fun showUserWalletFragment() {
        // The fragment is created once per activity instance and reused on later calls.
        if (walletFragment == null) {
            walletFragment = UserWalletFragment()
        }
        replaceFragment(walletFragment!!, R.id.content)
    }
}
