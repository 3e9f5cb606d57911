/*
 * Android activity whose onCreate passes its work through a dispatcher. It creates a join point,
 * packs the activity, Bundle and join point into a closure, and hands it to the dispatcher's
 * around method. Running the closure calls onCreate_aroundBody0, which calls Activity.onCreate
 * through super$onCreate and then sets the layout. ajc$tjp_0 is filled once by the static block
 * before any onCreate uses it. The other methods are unrelated greeting, date, clock, failure and
 * loop helpers.
 */
package com.lordelor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zidujt19Activity extends Activity {
    /**
     * onCreate 执行连接点的静态部分
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, so the StaticPart exists before the first onCreate builds its join
        // point from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records onCreate's declaring class, its single Bundle parameter named
        // savedInstanceState, no exceptions and a void return. The resulting StaticPart is reused
        // on every call.
        ajc$tjp_0 = (factory = new Factory("Zidujt19Activity.java", Zidujt19Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample20.Zidujt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * 失败 
     */
    void failWrapped() {
        try {
             Exception e = null;
             e = new Exception("Failed");
             throw e;
        } catch (Exception e) {
        	 // The thrown wrapper is unchecked and keeps the Failed Exception as its cause.
        	 throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期
     * @return 日期
     */
    Date currentDate() {
        Date date = null;        
        // The null is replaced at once, so a new non-null Date is always returned.
        date = new Date();
        return date;
    }

    /**
     * 在创建，经由切面分发执行
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each onCreate call gets its own JoinPoint, with this activity as this and target and
        // savedInstanceState as its argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The element order here must match the indexes the closure's run casts from.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // Layout setup depends on the dispatcher proceeding with this closure; if it does not, the
        // activity's content view is never set.
        dispatcher.around(new Zidujt19Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * onCreate 的原始方法体
     */
    static final void onCreate_aroundBody0(Zidujt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The static body cannot use super directly, so it goes through the private helper,
        // calling the platform onCreate before setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_zidujt19);
    }

    /**
     * 说
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 异常与包装
     */
    void throwAndWrap() {
        try {
             Exception e = null;
             e = new Exception("Failed");
             throw e;
        } catch (Exception e) {
        	 throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
     */
    void checkClock() {
        // For t=700, a first re-read of 699 prints time travel; otherwise a second re-read of 700
        // prints stood-still, and a larger one prints forward.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 数到10
     */
    void countToTen() {
        // Ten empty passes, i from 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
             
        }
    }

    /**
     * 回旋10次
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
             
        }
    }

    /**
     * Loop十次
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
             
        }
    }
	
    /**
     * 打印Greeting
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 失败
     */
    void fail() {
        try {
             Exception e = null;
             e = new Exception("Failed");
             throw e;
        } catch (Exception e) {
        	 throw new RuntimeException(e);
        }
    }

    /**
     * 今天
     * @return 日期
     */
    Date today() {
        Date date = null;
        date = new Date();
        return date;
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Only onCreate_aroundBody0 calls this, letting the static body reach Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

}
