/*
 * An Android activity that routes onCreate through AspectDispatcher's around advice. onCreate
 * builds a join point from the shared static part ajc$tjp_0, stores the activity, bundle and join
 * point in an array and wraps them in an EmptyActivityClosure. When the closure runs,
 * onCreate_aroundBody0 calls the base onCreate via super$onCreate and then sets this activity's
 * layout. The other members are independent helpers that return dates, print, throw or loop.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class EmptyActivity extends Activity  {
    /**
     * Built once in the static initializer and reused by every onCreate call; it describes only
     * the onCreate(Bundle) execution.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("EmptyActivity.java", EmptyActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo22.EmptyActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // 获取时间戳
    Date fetchStamp() {
        // 获取当前日期
        return new Date();
    }

    // 获取时刻
    Date fetchMoment() {
        // 获取当前日期
        return new Date();
    }

    // 抛出一个适当的异常
    void throwProperly() {
        try {
            // Never completes normally: the checked exception is wrapped in a RuntimeException,
            // whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 空转暂停循环
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较时钟时间
    void compareClockMorning() {
        // Compares two fresh clock reads against startTime one after the other. If startTime is
        // 3000 and both rereads return 3000, the middle branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely and prints Hello; this and the other static greeting methods behave
     * identically.
     */
    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前时间
    Date fetchWhen() {
        // 获取当前日期
        return new Date();
    }

    public static void greetChild(String[] args) {
        System.out.println("Hello");
    }

    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDoctor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNurse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the real onCreate body and is static so that EmptyActivityClosure can call it with the
     * unpacked activity; the join point parameter is not read.
     */
    static final void onCreate_aroundBody0(EmptyActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate has to come first, as Android requires an activity to call the base
        // onCreate, and only then is the layout set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_jagbls18);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 通过切面执行 onCreate 的原始逻辑
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The element order must stay activity, bundle, join point, because
        // EmptyActivityClosure.run casts state[0], state[1] and state[2] to exactly those types.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is handed to the around advice, so the body in onCreate_aroundBody0 runs
        // only if that advice proceeds.
        dispatcher.aroundExecution(new EmptyActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static body access to Activity.onCreate, which only an instance method can reach
     * through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
