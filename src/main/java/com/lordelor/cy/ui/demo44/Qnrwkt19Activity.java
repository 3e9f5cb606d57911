/*
 * Sends an Android Activity's onCreate through an AspectJ around-advice. Class initialization
 * fills a static join-point part. Each onCreate call wraps this, the Bundle and a new JoinPoint in
 * a closure and hands it to AspectDispatcher. Running that closure calls the platform onCreate
 * through a private accessor, then sets the layout. Unrelated helpers also live here: clock
 * probes, Date getters, always-throwing methods, an empty loop and Hello printers.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qnrwkt19Activity extends Activity {
    /**
     * Static description of onCreate's execution, shared by every instance. Factory.makeJP reads
     * it on each onCreate, so it must be assigned first.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    /**
     * Called once from the static block during class initialization; it assigns the static part
     * that onCreate later uses.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Qnrwkt19Activity.java",
                Qnrwkt19Activity.class);
        // The signature names onCreate on this class with one Bundle parameter called
        // savedInstanceState, no exceptions and a void return, matching the override below.
        onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo44.Qnrwkt19Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16
        );
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed;
     * throwOnInflate does the same.
     */
    void throwOnMeasure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline read with fresh reads: baseline 4000 and a second read of 3999 prints
     * the time-travel line. Otherwise a third read of 4000 prints stood still, and any later value
     * prints moving forward.
     */
    void checkTimeRange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call; the other time getters here behave the same
     * way.
     */
    Date getStopTime() {
        return new Date();
    }

    Date getOpenTime() {
        return new Date();
    }

    Date getPauseTime() {
        return new Date();
    }

    Date getResumeTime() {
        return new Date();
    }

    /**
     * Same three-read logic as checkTimeRange.
     */
    void checkTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseTime() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, so it has no effect.
     */
    void runInitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; ignores args and prints Hello, as printLayoutGreeting does.
     */
    public static void printLayoutHello(String[] args) {
        System.out.println("Hello");
    }

    void throwOnInflate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLayoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Runs after the field's null initializer because it comes later in the text. Placing this
        // block above the field would let that initializer reset the static part to null.
        initJoinPoints();
    }

    // Original onCreate body, run through the aspect's around-closure.
    static final void onCreate_aroundBody0(Qnrwkt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls Activity.onCreate through the private accessor, since a static method cannot call
        // super on an instance. Android requires this call, so it precedes setContentView.
        activity.super$onCreate(bundle);
        // Sets the activity's layout from the library's R class after base initialization.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_qnrwkt19);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creates the per-call join point; this is both this and target, and the Bundle is its
        // only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Hand the original body to the aspect, which decides when to run it.
        AspectDispatcher.aspectOf().intercept(new Qnrwkt19Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Private bridge that lets the static body call Activity.onCreate for a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
