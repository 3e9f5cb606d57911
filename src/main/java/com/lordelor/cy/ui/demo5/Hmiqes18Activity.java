/*
 * Shows one fixed layout, sending the activity's creation through an AspectJ around advice instead
 * of running it directly. The static initializer builds one description of onCreate for the class.
 * Each onCreate call packs that description, the instance and the saved state into a JoinPoint and
 * a closure and hands the closure to the dispatcher. The actual creation work in onCreateBody runs
 * only when the advice invokes that closure. The other members print, return new dates, throw, or
 * loop without effect.
 */
package com.lordelor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Hmiqes18Activity extends Activity {
    // 方法签名
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    //类初始化的时候调用此方法用于保存方法签名
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory _jpf = new Factory("Hmiqes18Activity.java", Hmiqes18Activity.class);
        // Class initialization finishes before any instance exists, so onCreate never reads this
        // field while it is still null.
        onCreateJoinPoint = _jpf.makeSJP("method-execution", _jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo5.Hmiqes18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 方法体
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires an Activity's onCreate to call through to super; if the advice never
        // invokes the closure, this call is skipped and the framework reports it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_hmiqes18);
    }


    // 通过切面的环绕通知执行方法体
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The activity is both the executing object and the target, and savedInstanceState is the
        // single argument, matching the one-parameter signature in the static part.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The state array order (activity, bundle, join point) must match the indexes run casts
        // back; changing one side alone causes a ClassCastException.
        AspectDispatcher.aspectOf().aroundAdvice(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                ((Hmiqes18Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
                // onCreate returns void, so the closure has no value to pass back through the
                // advice.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * The clock is read again in each test, so time1 is compared with two later readings.
     */
    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeDirectionAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
