/*
 * Activity whose onCreate runs through an AspectJ around advice: the static initializer builds a
 * static join point for onCreate, onCreate wraps this, the Bundle and a runtime JoinPoint in a
 * GreetingActivityOnCreateClosure and passes it to AspectDispatcher.aspectOf().around, and the
 * closure calls onCreateBody, which calls super.onCreate and sets the layout. The other methods
 * are unconnected helpers that print, read the clock, create Dates, throw or loop.
 */
package com.lordelor.cy.ui.demo60;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class GreetingActivity extends Activity {

    /**
     * Assigned once in the static initializer and read by every onCreate call to build that call's
     * JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        Factory factory = new Factory("GreetingActivity.java", GreetingActivity.class);
        // The signature gives modifiers "4" (protected in java.lang.reflect.Modifier), name,
        // declaring type, parameter type and name, no exceptions and a void return; the final
        // argument is the source line recorded for the join point.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo60.GreetingActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs when the class is initialized, before any instance exists, so onCreateJoinPoint is
        // set before onCreate reads it.
        preClinit();
    }

    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        java.lang.System.out.println("Hello");
    }

    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This and target are both the activity, and savedInstanceState is the single argument.
        JoinPoint makeJP = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The body, super.onCreate included, runs only if the advice proceeds on the closure;
        // linkClosureAndJoinPoint attaches the JoinPoint first so the advice can inspect it.
        AspectDispatcher.aspectOf().around(new GreetingActivityOnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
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

    void checkClockSteady() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

    // The original onCreate body, run by the aspect through the closure
    static final void onCreateBody(GreetingActivity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Android requires super.onCreate during onCreate, so it comes before setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_tprofn13);
    }

    /**
     * A static method cannot use super, so this instance helper gives onCreateBody a path to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
