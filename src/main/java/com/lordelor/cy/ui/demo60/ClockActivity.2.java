package com.lordelor.cy.ui.demo60;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate is routed through an around advice; the real body lives in onCreateBody.
 */
public class ClockActivity extends Activity {

    /**
     * Filled once by the static initializer; stays null if preClinit throws.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Slmqfb1Activity.java", ClockActivity.class);
        // The declaring type and file names given here differ from this class, so join point
        // reports show those names.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.xnwaylb37.Slmqfb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Must run before any onCreate, or makeJP would receive a null static part.
        preClinit();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Clock reads are separate, so a clock set back between them takes the first branch.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point carries this twice, as this and target, plus the single argument.
        JoinPoint makeJP = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure state order {activity, bundle, joinPoint} must match the casts in the
        // closure's run.
        AspectDispatcher.aspectOf().around(new ClockActivityOnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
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

    void pauseBriefly() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

    // The original onCreate body, run by the aspect through the closure
    static final void onCreateBody(ClockActivity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Must come before setContentView, since the base activity has to be created first.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_slmqfb1);
    }

    /**
     * Exists because a static method cannot call super directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
