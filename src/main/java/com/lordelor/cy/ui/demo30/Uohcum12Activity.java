/*
 * Defines an activity whose onCreate goes through an AspectJ closure. At class load a static block
 * builds a join-point descriptor for onCreate. Each onCreate builds a join point from it, packs
 * the activity, bundle and join point into a closure and passes it to a dispatcher singleton. The
 * closure's run calls onCreateBody, which invokes Activity.onCreate and sets the layout. Other
 * methods read the clock, spin, throw or return a new Date.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uohcum12Activity extends Activity {

    void reportClockDirectionA() {
        //记录调用方法前的时间
        long before = System.currentTimeMillis();
        // Reached only if the wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockStateA() {
        //记录调用方法前的时间
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateStampA() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {

                // Thrown on every call, so the catch always runs and only the RuntimeException
                // leaves the method.
                throw new Exception("Failed");

        } catch (Exception ex) {
            // The checked Exception becomes the cause, so callers can recover "Failed" through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFailureA() {
        try {

                throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureC() {
        try {

                throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockOrderA() {
        //记录调用方法前的时间
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureD() {
        try {

                throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockOrderB() {
        //记录调用方法前的时间
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinIdleTwo() {
        //空转10次

        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirectionB() {
        //记录调用方法前的时间
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinIdleOne() {
        //空转10次

        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        // Runs at class load, before any instance exists, so onCreateStaticPart is ready before
        // the first onCreate.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Uohcum12Activity.java", Uohcum12Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo30.Uohcum12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Left without an initializer, so this declaration, after the static block, keeps the value
     * set by initStaticParts; an initializer would run later and overwrite it.
     */
    static private JoinPoint.StaticPart onCreateStaticPart;

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // The static onCreateBody cannot use super, so it goes through this private instance
        // method.
        super.onCreate(savedInstanceState);
    }

    final static void onCreateBody(Uohcum12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate during onCreate, so this path satisfies that check only
        // if run is invoked before onCreate returns.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_uohcum12);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the bundle, null on a first launch,
        // as the only argument.
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The array order must match the casts at indexes 0, 1 and 2 in the closure's run, or run
        // fails with ClassCastException.
        AspectDispatcher.getInstance().dispatch(new Uohcum12Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
