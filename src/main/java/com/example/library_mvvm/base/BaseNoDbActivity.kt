/*
 * Activity base without data binding that holds text at a font scale of 1 whatever the system
 * font-size setting, and forwards pause and resume to MobclickAgent. Above API 24 the scale is
 * fixed once in attachBaseContext through a configuration context. At API 25 and below,
 * getResources resets it on each call, so API 25 goes through both paths.
 */
package com.example.library_mvvm.base

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.util.Log

import com.umeng.analytics.MobclickAgent

import me.hgj.jetpackmvvm.base.activity.BaseVmActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseNoDbActivity<VM : BaseViewModel> : BaseVmActivity<VM>() {

    override fun attachBaseContext(newBase: Context) {
        // For example, a system font scale of 1.3 is replaced with 1, so 16sp text renders at the
        // same size as 16dp.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            val config = newBase.resources.configuration
            if (config.fontScale != 1f) {
                config.fontScale = 1f
            }
            super.attachBaseContext(newBase.createConfigurationContext(config))
        } else {
            super.attachBaseContext(newBase)
        }
    }

    override fun getResources(): Resources {
        val res = super.getResources()
        // updateConfiguration rewrites these Resources in place; the fontScale != 0f test holds
        // for any real scale, so each call resets it to 1.
        if (Build.VERSION.SDK_INT <= 25) {
            val config = res.configuration
            if (res != null && config.fontScale != 0f) {
                //调整字体比例
                config.fontScale = 1f
                res.updateConfiguration(config, res.displayMetrics)
            }
        }
        return res
    }

    // onCreate 执行时由 AspectJ 切面拦截
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {

    }

    override fun onPause() {
        // Exceptions from super.onPause or from MobclickAgent are logged, not rethrown.
        try {
            super.onPause()
            MobclickAgent.onPause(this)
        } catch (e: Exception) {
            Log.e("JL-Umeng", "" + e.message)
        }
    }

    override fun onResume() {
        try {
            super.onResume()
            MobclickAgent.onResume(this)
        } catch (e: Exception) {
            Log.e("JL-Umeng", "" + e.message)
        }
    }
}
