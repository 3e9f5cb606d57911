/*
 * Hosts one AnswerQYFragment in the content container and hands back presses to it when it allows
 * them.
 */
package com.garrilix.answerqy.ui.activity

import android.os.Bundle
import com.example.library_mvvm.base.BaseDbActivity
import com.example.library_mvvm.databinding.ActivityReplaceFragmentBinding
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.fragment.AnswerQYFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class AnswerQYActivity : BaseDbActivity<BaseViewModel, ActivityReplaceFragmentBinding>() {
    private var fragment: AnswerQYFragment? = null
    override fun layoutId(): Int {
        return R.layout.activity_replace_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Creates the fragment only if none is held, so repeated initView calls reuse the same
        // instance.
        if (fragment == null) {
            fragment = AnswerQYFragment()
        }
        fragment?.let {
            replaceFragment(it, R.id.content)
        }
    }

    override fun onBackPressed() {
        // A null fragment or a false isBackEnabled falls through to the default back handling.
        if (fragment?.isBackEnabled == true) {
            fragment?.onBackPressedAction()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the fragment reference after the base teardown.
        fragment = null
    }
}
