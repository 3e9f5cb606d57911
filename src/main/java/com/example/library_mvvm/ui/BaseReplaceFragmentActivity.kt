/*
 * Hands a live fragment object to a new activity by parking it in a static map under a numeric id.
 * The intent carries only that id and optional extra arguments, and onCreate takes the fragment
 * back out and shows it in the window's content frame. Entries leave the map only when an activity
 * picks them up.
 */
package com.example.library_mvvm.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * A full-screen host for one fragment (an AppCompatActivity, as the MVVM fragments expect): the home buttons open withdraw, history, red-envelope
 * rain, picture-guess, identify-words and log-out this way. The caller's fragment instance is
 * handed over as it is (its fields set before the start stay set); after the activity is
 * recreated the fragment manager restores it.
 */
class BaseReplaceFragmentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager has already restored the fragment, so adding it again
        // would show two copies.
        if (savedInstanceState != null) return
        // remove makes each id usable once; the default -1 never matches, because ids start at 1.
        val fragment = pending.remove(intent.getIntExtra(EXTRA_FRAGMENT, -1))
        if (fragment == null) {
            // No fragment is parked under this id, so the activity closes at once.
            finish()
            return
        }
        // Extra arguments are merged into any the fragment already has, and they overwrite equal
        // keys.
        intent.getBundleExtra(EXTRA_ARGS)?.let { fragment.arguments = (fragment.arguments ?: Bundle()).apply { putAll(it) } }
        // android.R.id.content is used, so no layout is inflated and the fragment fills the
        // content frame.
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        private const val EXTRA_FRAGMENT = "replace_fragment_id"
        private const val EXTRA_ARGS = "replace_fragment_args"

        /** Fragments waiting for their host to start, by the id their intent carries. */
        private val pending = HashMap<Int, Fragment>()
        private var nextId = 0

        fun newIntent(fragment: Fragment, context: Context?, bundle: Bundle? = null): Intent {
            // Pre-increment makes the first id 1.
            val id = ++nextId
            pending[id] = fragment
            return Intent(context, BaseReplaceFragmentActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, id)
                .putExtra(EXTRA_ARGS, bundle)
        }

        /** Opens [fragment] in a new host, for a result when [intentLauncher] is given. */
        @JvmOverloads
        fun start(
            fragment: Fragment,
            context: Context?,
            bundle: Bundle? = null,
            intentLauncher: ActivityResultLauncher<Intent>? = null,
        ) {
            // A null context starts nothing, and the fragment is never parked.
            context ?: return
            val intent = newIntent(fragment, context, bundle)
            when {
                // A launcher takes precedence over the context, so the caller receives the
                // activity result.
                intentLauncher != null -> intentLauncher.launch(intent)
                // An activity context starts it in its own task, and any other context gets
                // FLAG_ACTIVITY_NEW_TASK in the else branch.
                context is Activity -> context.startActivity(intent)
                else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }

        @JvmOverloads
        fun startFragment(fragment: Fragment, context: Context?, bundle: Bundle? = null) = start(fragment, context, bundle)

        fun replaceFragment(fragment: Fragment, context: Context?) = start(fragment, context)

        fun launch(fragment: Fragment, context: Context?) = start(fragment, context)
    }
}
