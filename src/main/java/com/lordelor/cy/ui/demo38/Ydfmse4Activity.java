/*
 * Presents one screen whose creation goes through AspectDispatcher: class initialization stores a
 * static join point for onCreate, each onCreate pairs it with a per-call join point and wraps
 * this, the Bundle and that join point in a closure, and the closure's run calls onCreateBody,
 * which performs the platform onCreate and sets the layout. The remaining methods print Hello,
 * compare clock readings, loop ten times or throw a wrapped exception, sharing no state with that
 * path.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ydfmse4Activity extends Activity {

    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Takes a reference millisecond and compares fresh reads against it; reads of 700, 700, 700
     * print the standing-still message, while a third read of 701 prints the forward one.
     * checkClockTwo and checkClockThree behave the same.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught checked Exception; the Two to
     * Four variants repeat it unchanged.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without a result or any stored effect.
     */
    void idleLoop() {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * Set once by preClinit during class initialization and read by every onCreate to build its
     * per-call join point.
     */
    private static JoinPoint.StaticPart staticPart;

    static {
        preClinit();
    }

    // Builds the static join point describing onCreate's execution
    private static void preClinit() {
        // The Factory ties the join point to this source file name and class; the method signature
        // strings passed next must keep matching onCreate's real declaration.
        Factory factory = new Factory("Ydfmse4Activity.java", Ydfmse4Activity.class);
        // The trailing number here differs from the other activities' 16.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo38.Ydfmse4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The real work runs in onCreateBody, reached through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the shared static part with this activity as both this and target and the incoming
        // Bundle as the single argument.
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // The closure's state array must keep the order activity, Bundle, join point to match its
        // casts; Android fails the activity if super.onCreate is never reached, so aroundExecution
        // has to run the closure.
        AspectDispatcher.getInstance().aroundExecution(new Ydfmse4Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached only from the closure's run; super.onCreate must precede setContentView so the
     * activity is set up before the layout id is inflated.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_ydfmse4);
    }
}
