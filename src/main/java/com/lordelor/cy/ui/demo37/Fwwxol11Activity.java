/*
 * An Android activity whose onCreate is routed through around advice from AspectDispatcher. The
 * static block builds ajc$tjp_0 once. Each onCreate call wraps a new JoinPoint, this and the
 * Bundle in a Fwwxol11Activity$AjcClosure1 and passes it to aroundExecution. When that closure
 * runs, onCreate_aroundBody0 calls the superclass onCreate and then sets this activity's layout.
 * The other methods print Hello, return the current time, compare clock readings, or loop, and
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

public class Fwwxol11Activity extends Activity {
    /**
     * Written only by the static block below, which completes before any instance is created, and
     * read on every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * The trailing number differs per activity class and is passed as given.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Fwwxol11Activity.java", Fwwxol11Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Fwwxol11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run reads this array by position: index 0 is cast to the activity, 1 to
        // the Bundle and 2 to the join point, so the order must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate never calls onCreate_aroundBody0 itself; the superclass call and setContentView
        // happen only if the advice runs the closure.
        aspect.aroundExecution(new Fwwxol11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it uses super$onCreate to reach Activity.onCreate, then calls setContentView; the
     * joinPoint argument is accepted but not used.
     */
    static final void onCreate_aroundBody0(Fwwxol11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_fwwxol11);
    }

    /**
     * Never reads params, so null is accepted, and prints Hello. printGreeting, printWelcome and
     * printSalute are identical.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the start, then reads again for each test. For example, with a
     * start of 900, a second read of 899 prints the time-travelling message; reads of 900 and then
     * 900 print the stood-still one; reads of 900 and then 901 print the moving-forward one.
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
     * Each call returns a new Date for the current instant; snapshotDate does the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection; checkClockStill and checkClockDrift match it.
     */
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

    Date snapshotDate() {
        return new Date();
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
     * Ten empty iterations with no effect; busyWaitTwo matches.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Bridges the static onCreate_aroundBody0 to Activity.onCreate for this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
