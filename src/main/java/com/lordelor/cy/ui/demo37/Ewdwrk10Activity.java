/*
 * An Android activity whose onCreate goes through around advice from AspectDispatcher before its
 * real setup runs. The static block fills ajc$tjp_0 once with a description of onCreate. Each
 * onCreate call builds a JoinPoint from it, packs this, the Bundle and the join point into an
 * Ewdwrk10Activity$AjcClosure1, and passes that to aroundExecution. The closure calls back into
 * onCreate_aroundBody0, which runs the superclass onCreate and then sets the layout. The other
 * methods print fixed text, return the current time, throw, or loop, and none of them touches
 * ajc$tjp_0.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ewdwrk10Activity extends Activity {
    /**
     * Set by the static block during class initialization, which Java completes before any
     * instance exists, so onCreate never sees it null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Builds the static join-point description once per class load.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Ewdwrk10Activity.java", Ewdwrk10Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Ewdwrk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // This order is fixed: the closure's run casts index 0 to the activity, index 1 to the
        // Bundle and index 2 to the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Nothing here calls onCreate_aroundBody0 directly, so the superclass call and the layout
        // happen only if the advice runs this closure.
        aspect.aroundExecution(new Ewdwrk10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so it reaches Activity.onCreate through super$onCreate and
     * then inflates this activity's layout; the joinPoint parameter is never read.
     */
    static final void onCreate_aroundBody0(Ewdwrk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_ewdwrk10);
    }

    /**
     * Never reads params, so a null or empty array is accepted; it prints Hello to standard
     * output, and printGreeting does the same.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time on each call, so a caller can change it without
     * affecting any other caller; snapshotDate and stampDate behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the catch block catches the Exception thrown just above and rethrows
     * it wrapped in a RuntimeException, so callers need no throws clause and can get "Failed" from
     * getCause(); throwWrappedFailure matches.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for the start value and again in each test. For example, with a start
     * of 500, the first test reads 500 (not less) and the second reads 501 (not equal), so it
     * prints the moving-forward message; checkClockDrift is the same.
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

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * The semicolon is the loop body, so i just counts from 0 to 9 with no other effect;
     * busyWaitTwo and busyWaitThree match.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to call Activity.onCreate on this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
