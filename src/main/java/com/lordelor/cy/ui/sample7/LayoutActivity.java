/*
 * Shows a screen whose onCreate work is handed to AspectDispatcher.aroundMethodExecution instead
 * of running inline. A static join point is built once when the class initialises. Each onCreate
 * call then derives a per-call join point from it and stores the activity, the Bundle and that
 * join point in a LayoutActivity$AjcClosure1. When that closure runs, onCreate_aroundBody0 calls
 * super.onCreate through a private bridge and then sets this activity's layout. The remaining
 * methods are independent helpers that print, spin, return the time or throw.
 */
package com.lordelor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * 切面编程
 */
public class LayoutActivity extends Activity {
    /**
     * Shared by every instance and null until the static block runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must finish before any onCreate, since makeJP reads the static join point.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        // The descriptor strings are passed as given.
        ajc$tjp_0 = (factory = new Factory("LayoutActivity.java", LayoutActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample7.LayoutActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }


    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * before is read once; every later test reads the clock again, so each branch compares a
     * different reading.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, with the Bundle as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The slot order here is the order LayoutActivity$AjcClosure1.run casts them back.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint returns a join point tied to this closure, and that is what the
        // dispatcher receives.
        aspect.aroundMethodExecution(new LayoutActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Original body of onCreate, run by the aspect through the closure
    static final void onCreate_aroundBody0(LayoutActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView so the activity is set up before it gets
        // a layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_fgbshz25_activity_ptgmif5);
    }

    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    /**
     * Each call returns a new Date for the current time.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the static body access to Activity.onCreate, which it cannot reach with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
