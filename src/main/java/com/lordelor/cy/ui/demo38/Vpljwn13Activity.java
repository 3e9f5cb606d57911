/*
 * Shows one screen whose creation is routed through AspectDispatcher: the class initializer builds
 * one shared static join point, each onCreate builds a per-call join point and a closure over
 * this, the Bundle and that join point, and the closure's run calls onCreateBody, which performs
 * the platform onCreate and sets the layout. The other static and instance helpers print, compare
 * clock reads, build Dates or throw, and take no part in that path.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vpljwn13Activity extends Activity {

    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateFive() {
        Date date = new Date();
        return date;
    }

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

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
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

    /**
     * Assigned once from the static initializer before any instance exists, then read by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart staticPart;

    static {
        preClinit();
    }

    // Builds the static join point describing onCreate's execution
    private static void preClinit() {
        Factory factory = new Factory("Vpljwn13Activity.java", Vpljwn13Activity.class);
        // The strings given to makeMethodSig spell out onCreate's name, declaring class, parameter
        // type and name, and void return; they have to match the real method for the join point to
        // describe it.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo38.Vpljwn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real work runs in onCreateBody, reached through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // The array order must match the closure's casts: slot 0 activity, slot 1 Bundle, slot 2
        // join point. Android raises an error if super.onCreate is not reached before onCreate
        // returns, so aroundExecution has to run the closure.
        AspectDispatcher.getInstance().aroundExecution(new Vpljwn13Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called from the closure's run; super.onCreate comes before setContentView so the activity is
     * initialised before its layout is inflated.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_vpljwn13);
    }
}
