/*
 * Defines an activity whose creation runs through an AspectJ closure instead of directly. A static
 * initializer prepares the join-point descriptor for onCreate. onCreate builds a join point from
 * that descriptor and the current bundle, wraps everything in a closure and hands it to a
 * dispatcher singleton. The closure's run calls onCreateBody, which performs Activity.onCreate and
 * sets the layout. The remaining methods print, read the clock, throw or return a new Date.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tmclkd3Activity extends Activity {

    public static void printGreetingOne(String[] accessTokens) {
        //打印Hello

        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {

                // Thrown every time, so the catch always wraps it and the method ends with the
                // unchecked exception.
                throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers need no throws clause; the checked exception is reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingTwo(String[] accessTokens) {
        //打印Hello

        System.out.println("Hello");
    }

    void reportClockDirectionA() {
        //记录调用方法前的时间
        long before = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading, so before 500, a first read of 500 and a
        // second of 500 print "Time stood still!".
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With millisecond resolution, reads taken in quick succession often match, making
            // this branch common.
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


    void throwWrappedFailureB() {
        try {

                throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateStampA() {
        // A new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    Date currentDateStampB() {
        return new Date();
    }


    static {
        // Class initialization completes before any instance is created, so the descriptor exists
        // before the first onCreate.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Tmclkd3Activity.java", Tmclkd3Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo30.Tmclkd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void throwWrappedFailureC() {
        try {

                throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateStampC() {
        return new Date();
    }

    /**
     * No initializer here, so this later declaration does not reset what initStaticParts stored;
     * adding one would make it run after the static block and wipe the value.
     */
    static private JoinPoint.StaticPart onCreateStaticPart;

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // super is unavailable in the static onCreateBody, so this instance method provides the
        // call to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    final static void onCreateBody(Tmclkd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate during onCreate, so this works only if the closure runs
        // before onCreate returns.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_tmclkd3);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity serves as both this and target, and the bundle, null on first launch, is the
        // single argument.
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Array order must match the casts at indexes 0, 1 and 2 in the closure's run.
        AspectDispatcher.getInstance().dispatch(new Tmclkd3Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }



}
