/*
 * An Android activity whose onCreate passes through around advice from AspectDispatcher before its
 * real work. A static description of onCreate is built once in ajc$tjp_0. Each onCreate call turns
 * it into a JoinPoint and packs this, the Bundle and that join point into a
 * Gvdsgx23Activity$AjcClosure1 for aroundExecution. Running the closure calls
 * onCreate_aroundBody0, which calls the superclass onCreate and then sets the layout. The other
 * methods compare clock readings, throw wrapped exceptions, return the current Date, or loop, and
 * none of them reads ajc$tjp_0.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gvdsgx23Activity extends Activity {
    /**
     * Assigned once during class initialization, before any instance exists; every onCreate call
     * reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Called only from the static block. It describes execution of onCreate(Bundle) returning
     * void, once per class load, so onCreate can reuse it instead of building a new description
     * each time.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Gvdsgx23Activity.java", Gvdsgx23Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Gvdsgx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run casts these slots by position: 0 to the activity, 1 to the Bundle and
        // 2 to the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The setup in onCreate_aroundBody0 runs only if the advice runs this closure; onCreate
        // does not call it directly.
        aspect.aroundExecution(new Gvdsgx23Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super, so it goes through super$onCreate and then sets this
     * activity's layout; joinPoint is not read.
     */
    static final void onCreate_aroundBody0(Gvdsgx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_gvdsgx23);
    }

    /**
     * Reads the clock three times. With a start of 300, a second read of 299 prints the
     * time-travelling message; reads of 300 and then 300 print the stood-still one; reads of 300
     * and then 301 print the moving-forward one.
     */
    void checkClockDirection() {
        long startTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed;
     * throwWrappedFailure, throwWrappedError and throwWrappedFault match.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDirection; checkClockTrend and checkClockStill match.
     */
    void checkClockDrift() {
        long startTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on each call; snapshotDate and stampDate match.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockTrend() {
        long startTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long startTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate on this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
