/*
 * An Android activity whose onCreate does not run its own body directly. Instead it packs itself,
 * the saved-state bundle and a join point into an array, wraps them in a BlankActivityClosure and
 * hands that to AspectDispatcher's around advice. When the closure runs, it calls the static
 * onCreate_aroundBody0. That method calls Activity.onCreate through the private super$onCreate
 * accessor and then sets the layout. The join-point description in ajc$tjp_0 is built once in the
 * static initializer and shared by every onCreate call. The other methods stand alone: they print
 * messages, throw wrapped exceptions or run empty loops, and touch no shared state.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class BlankActivity extends Activity  {
    /**
     * Set once by the static initializer before any instance can exist. Every onCreate call reads
     * it to build its join point, so it must be filled before the first activity is created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes the execution of onCreate(Bundle) returning void. The join point made in
        // onCreate therefore carries the signature that the advice sees.
        ajc$tjp_0 = (factory = new Factory("BlankActivity.java", BlankActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo22.BlankActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // 抛制问题
    void raiseProblem() {
        // Never returns normally. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers get an unchecked exception whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 抛出问题
    void throwProblem() {
        // Same catch-and-wrap pattern as raiseProblem; only the unchecked wrapper escapes, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 抛制问题
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 比较时钟时间
    void compareClockFirst() {
        // Each comparison reads the clock again, so the branches test different readings. Take
        // startTime 1000: if the first reread gives 1000 the first branch is skipped, and if the
        // second reread gives 1001 the final branch prints. The first branch is reached only if
        // the wall clock is set back between readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛制问题
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds onCreate's real body. It is static and takes the activity as a parameter so that the
     * closure can call it; the join point argument is not used here.
     */
    static final void onCreate_aroundBody0(BlankActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // The base onCreate must run before the layout is set, because Android requires an
        // activity to call through to super.onCreate.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_iczanp15);
    }

    /**
     * 空转循环1
     * 执行空循环
     */
    void spinLoopOne() {
        // The body is empty: i counts from 0 to 9, nothing else changes, and the method returns
        // with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空转循环2
     * 执行空循环
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环3
     * 执行空循环
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环4
     * 执行空循环
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环5
     * 执行空循环
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 通过切面执行 onCreate 的原始逻辑
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // aspectOf supplies the aspect instance. Its around advice receives the closure and
        // determines whether the real body runs.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order this, bundle, join point must match the indexes that BlankActivityClosure.run
        // casts from. Reordering them fails with a ClassCastException when the closure runs.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new BlankActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so onCreate_aroundBody0 reaches Activity.onCreate through
     * this private instance accessor.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
