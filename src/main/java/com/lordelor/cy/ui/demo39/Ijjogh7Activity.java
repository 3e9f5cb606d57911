/*
 * An Android activity whose creation is routed through an AspectJ around advice. A static block
 * prepares the onCreate join-point description. Each onCreate bundles this activity, the saved
 * state and a fresh join point into a closure for the aspect, and the closure ends in
 * onCreateBody, which calls the framework onCreate and then sets the layout. The other members
 * return new Dates, loop, compare clock reads, throw or print, independent of that flow.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ijjogh7Activity extends Activity {

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call ends in a
     * RuntimeException.
     */
    void throwDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both comparisons take a new clock reading, so the middle branch runs only when the second
     * re-read still equals start.
     */
    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

    public static void printHi(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Filled once by preClinit from the static block before any instance exists, then shared by
     * all onCreate calls.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void preClinit() {
        Factory factory = new Factory("Ijjogh7Activity.java", Ijjogh7Activity.class);
        // Describes execution of onCreate on this class with one Bundle parameter, no exceptions
        // and a void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.Ijjogh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

    // The body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // A new join point per call, carrying this activity and the bundle, which may be null on a
        // first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order must line up with the closure's casts; onCreateBody runs only if the
        // aspect proceeds.
        AspectDispatcher.aspectOf().around(new Ijjogh7Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate has to run before setContentView; joinPoint is passed through but unused.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_ijjogh7);
    }

    public static void printHey(String[] names) {
        System.out.println("Hello");
    }
}
