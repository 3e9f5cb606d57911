/*
 * Defers this activity's onCreate to an around advice on a shared aspect. Class loading fills one
 * static join-point description of onCreate, which each onCreate call combines with the instance
 * and its Bundle. That state travels in a closure whose run calls onCreateBody, so
 * Activity.onCreate and setContentView happen only if the advice runs it. The remaining methods
 * are independent helpers that print, throw, loop or read the time.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Eilghg6Activity extends Activity {
    /**
     * Written once by ajc$preClinit; null until then, and onCreate relies on it being set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before onCreate, which passes ajc$tjp_0 to Factory.makeJoinPoint.
        ajc$preClinit();
    }

    // Static part of the join point for the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        Factory factory;
        // The Factory records the file name and class; the method signature must keep matching
        // onCreate's modifiers, parameter, name and void result.
        ajc$tjp_0 = (factory = new Factory("Eilghg6Activity.java", Eilghg6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Eilghg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the around advice through the closure
    static final void onCreateBody(Eilghg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Framework setup through Activity.onCreate comes first, then the layout resource is
        // inflated into the window.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_eilghg6);
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers get an unchecked exception whose getCause() is the checked
     * Exception with message Failed.
     */
    void throwWrappedFailureA() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrappedFailureB() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // Hands the onCreate body to the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Positions here must line up with the casts in the closure's run: activity, then Bundle,
        // then join point.
        Object[] closureState = {this, bundle, joinPoint};
        dispatcher.aroundOnCreate(new Eilghg6ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailureC() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
