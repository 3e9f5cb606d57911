/*
 * Shows AccountDestroyFragment in R.id.content and passes it the injected account URL as the
 * fragment argument "url". onCreate keeps the screen on and sets the layout, then runs ARouter
 * injection before it builds the fragment.
 */
package com.quateto.shenguanji.activity

import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.fragment.AccountDestroyFragment
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/app/AccountDestroyActivity")
class AccountDestroyActivity : BaseFragmentActivity() {

    /**
     * This name must match the key the generated syringe reads. The field keeps its empty default
     * when the key is absent.
     */
    @Autowired(name = "account_manage_url")
    @JvmField
    var accountManageUrl: String? = ""

    private var accountFragment: AccountDestroyFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(R.layout.activity_fragment)
        // Injection has to run before showAccountFragment. Otherwise the "url" argument carries
        // the empty default.
        ARouter.getInstance().inject(this)
        showAccountFragment()
    }

    private fun showAccountFragment() {
        if (accountFragment == null) {
            accountFragment = AccountDestroyFragment()
        }
        val data = Bundle()
        data.putString("url", accountManageUrl)
        // The arguments Bundle is replaced on every call, so the fragment always gets the latest
        // accountManageUrl.
        accountFragment?.arguments = data
        replaceFragment(accountFragment!!, R.id.content)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
