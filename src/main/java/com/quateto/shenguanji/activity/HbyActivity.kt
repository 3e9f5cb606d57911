/*
 * Hosts an HbyFragment in a full-screen, title-less screen reached at the router path
 * "/app/HbyActivity". The fragment receives a URL passed in as "hby_url". onCreate builds a
 * JoinPoint and hands it to onCreateAop, which logs and then calls onCreateBody to set up the
 * window, inject the URL and attach the fragment. Both back paths end in finish, which may post a
 * RenwuEvent.
 */
package com.quateto.shenguanji.activity

import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.Window
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.fragment.HbyFragment
import com.garrilix.common.event.RenwuEvent
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.greenrobot.eventbus.EventBus
import unnamed.AdConfig
import unnamed.AspectDispatcher
import org.aspectj.runtime.reflect.Factory
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/app/HbyActivity")
class HbyActivity: BaseFragmentActivity() {

    /**
     * Reused by loadFragment, so repeat loads replace the same instance instead of creating a new
     * one.
     */
    private var fragment:HbyFragment?=null

    /**
     * Stays "" until ARouter.inject runs in onCreateBody. Whatever value it holds when
     * loadFragment runs is what the fragment receives under the key "url".
     */
    @Autowired(name = "hby_url")
    var url:String=""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point is built from the static part prepared in the companion init and passed
        // to onCreateAop as both JoinPoint and ProceedingJoinPoint. The superclass onCreate runs
        // only through onCreateBody.
        val joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAop(this, savedInstanceState, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object{
        private var onCreateJoinPoint: JoinPoint.StaticPart
        /**
         * Runs once when the class is loaded, so onCreateJoinPoint is set before any onCreate call
         * reads it.
         */
        init {
            val factory =  Factory("HbyActivity.java", HbyActivity::class.java)
            onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quateto.shenguanji.activity.HbyActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 33)
        }

        // Logging around-advice woven into onCreate; it then runs the real onCreate body
        private fun onCreateAop(activity: HbyActivity, savedInstanceState: Bundle?, joinPoint: JoinPoint,
                                aspect: AspectDispatcher, proceedingJoinPoint: ProceedingJoinPoint) {
            Log.e("lintao","onCreate-tag:"+ proceedingJoinPoint.getThis().javaClass.getSimpleName());
            activity.onCreateBody(savedInstanceState)
        }
    }


    private fun loadFragment(){
        if (fragment==null){
            fragment = HbyFragment()
        }
        // A fresh Bundle is built on each call, so the fragment's arguments carry only the current
        // url.
        val bundle = Bundle()
        bundle.putString("url",url)
        fragment!!.arguments = bundle
        replaceFragment(fragment!!,R.id.content)
    }


    private fun onCreateBody(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        // Must come before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        //设置全屏
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_fragment)
        // Fills url from the launch extras. It has to come before loadFragment, or the fragment
        // would get the empty default.
        ARouter.getInstance().inject(this)
        loadFragment()
    }

    override fun onBackPressed() {
        finish()
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is consumed here by finishing and returning true, so it never reaches
        // super. All other keys fall through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish()
            return true
        }

        return super.onKeyDown(keyCode, event)
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun finish() {
        super.finish()
        // Posted after super.finish, and only when this config flag is set, so listeners learn
        // that the screen is closing.
        if (AdConfig.appConfigBean.isHongbaoyu_re_shouye){
            EventBus.getDefault().post(RenwuEvent())
        }
    }

}
