/*
 * Base FragmentActivity that reports resume and pause to MobclickAgent, logs exceptions from the
 * start, pause, resume, stop and destroy callbacks instead of rethrowing them, and reapplies
 * ImmersionBar styling after every setContentView overload. When swipe-back is enabled and touch
 * is not locked, dispatchTouchEvent sums the absolute finger movement of each gesture into
 * per-axis totals without consuming any event. On API 26, orientation requests are dropped for
 * translucent or floating windows, and finish removes the activity from AppManager.
 */
package com.quateto.base

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import unnamed.AppManager

open class BaseFragmentActivity : FragmentActivity() {
    /**
     * While true, dispatchTouchEvent stops updating the movement totals, but events still reach
     * super.
     */
    protected var isTouchLocked: Boolean = false

    protected var isSwipeBackEnabled: Boolean = false
    /**
     * Sum of absolute per-step distances since the last ACTION_DOWN, so it measures path length
     * rather than net displacement: x moving 0, 10, 4 gives 10 + 6 = 16.
     */
    private var totalMoveX: Float = 0.toFloat()
    private var totalMoveY: Float = 0.toFloat()
    private var currentX: Float = 0.toFloat()
    private var currentY: Float = 0.toFloat()
    private var lastX: Float = 0.toFloat()
    private var lastY: Float = 0.toFloat()
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var activityResources: Resources

    private val logTag: String = BaseFragmentActivity::class.java.name

    /**
     * 判断窗口是否为透明或浮动样式
     */
    private val isTranslucent: Boolean
        get() {
            var isTranslucent = false
            try {
                // Reads the hidden Window styleable and the hidden static
                // ActivityInfo.isTranslucentOrFloating by reflection; any failure is caught and
                // the getter returns false, so the orientation request goes ahead.
                val styleableClass = Class.forName("com.android.internal.R\$styleable")
                val windowStyleableField = styleableClass.getField("Window")
                val windowStyleable = windowStyleableField.get(null) as IntArray
                val a = obtainStyledAttributes(windowStyleable)
                val m1 = ActivityInfo::class.java.getMethod(
                    "isTranslucentOrFloating",
                    TypedArray::class.java
                )
                m1.isAccessible = true
                isTranslucent = m1.invoke(null, a) as Boolean
                m1.isAccessible = false
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return isTranslucent
        }

    /**
     * The result is false whether the transaction succeeds or throws.
     */
    protected open fun replaceFragment(f: Fragment, framId: Int): Boolean {
        try {
            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()

            transaction.replace(framId, f)
            // commitAllowingStateLoss does not throw after state is saved, but the replacement can
            // be lost if the activity is later restored.
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    override fun setRequestedOrientation(requestedOrientation: Int) {
        // Only API level 26 is checked; there a translucent or floating window silently ignores
        // the request.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucent) return
        }
        super.setRequestedOrientation(requestedOrientation)
    }

    protected open fun isFinishingOrDestroyed(): Boolean {
        return isFinishing || isDestroyed
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (!isTouchLocked && isSwipeBackEnabled) {
            // ev.action is not masked, so secondary-pointer down and up events match no branch and
            // leave the totals untouched.
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    totalMoveX = 0f
                    totalMoveY = 0f
                    lastX = 0f
                    lastY = 0f
                    currentX = 0f
                    currentY = 0f
                    lastX = ev.x
                    lastY = ev.y
                }
                MotionEvent.ACTION_MOVE -> {
                    currentX = ev.x
                    currentY = ev.y

                    totalMoveX += Math.abs(currentX - lastX)
                    totalMoveY += Math.abs(currentY - lastY)
                    lastX = currentX
                    lastY = currentY

                }
                MotionEvent.ACTION_UP -> {
                    // On release, accumulate with the last known position
                    totalMoveX += Math.abs(currentX - lastX)
                    totalMoveY += Math.abs(currentY - lastY)
                    lastX = currentX
                    lastY = currentY
                }
            }
        }
        // Tracking never consumes the event; super always gets it.
        return super.dispatchTouchEvent(ev)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

    }

    override fun finish() {
        super.finish()
        // Runs after super.finish, so the activity is unregistered even while it is finishing.
        AppManager.getInstance().removeActivity(this)
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityResources = resources
    }

    override fun onStart() {
        try {
            super.onStart()

        } catch (e: java.lang.Exception) {
            // The template yields non-null text even when the message is null, logged as "null-".
            Log.e(logTag, "${e.message}-")
        }
    }

    override fun onPause() {
        try {
            super.onPause()
            MobclickAgent.onPause(this)
        } catch (e: Exception) {
            Log.e(logTag, "${e.message}-")
        }
    }

    override fun onResume() {
        try {
            super.onResume()
            MobclickAgent.onResume(this)
        } catch (e: Exception) {
            Log.e(logTag, "${e.message}-")
        }
    }

    override fun onStop() {
        try {
            super.onStop()
        } catch (e: Exception) {
            Log.e(logTag, "${e.message}-")
        }
    }

    override fun onDestroy() {
        try {
            super.onDestroy()
        } catch (e: Exception) {
            Log.e(logTag, "${e.message}-")
        }
    }

    /**
     * All three overloads call initImmersionBar after the content is set, so a subclass override
     * changes the styling for each of them.
     */
    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        initImmersionBar()
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        initImmersionBar()
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        super.setContentView(view, params)
        initImmersionBar()
    }

    //沉浸式
    protected open fun initImmersionBar() {
        // Each call configures the same builder; init applies the settings, so it stays last.
        ImmersionBar.with(this).let {
            it.statusBarColor("#000000")
            it.fullScreen(true)
            it.fitsSystemWindows(true)
            it.navigationBarColor("#000000")
            it.barColor("#000000")
            it.statusBarDarkFont(true, 0.2f)
            it.init()
        }
    }

}
