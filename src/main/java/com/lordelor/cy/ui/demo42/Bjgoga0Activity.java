/*
 * Routes onCreate through around advice instead of running its setup directly: onCreate builds a
 * join point from a static part made once at class load, packs itself, the Bundle and that join
 * point into a closure, and passes the closure to AspectDispatcher. The setup lives in
 * onCreateBody, which calls the parent onCreate and then sets the layout. The other members are
 * unrelated helpers: Date factories, clock checks, empty loops and wrapped throws.
 */
package com.lordelor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bjgoga0Activity  extends Activity {

    /**
     * Static, so it reaches the parent onCreate through the private bridge; the parent call comes
     * before the layout is set.
     */
    static final void onCreateBody(Bjgoga0Activity thisObject , Bundle savedInstanceState, JoinPoint joinPoint) {
        {
            thisObject.super$onCreate(savedInstanceState);
            thisObject.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rxqtbrd95_activity_bjgoga0);

        }
    }

    /**
     * Built once by the static initializer and shared by every instance; each onCreate derives a
     * fresh join point from it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Bjgoga0Activity.java", Bjgoga0Activity.class);
        // Describes onCreate as a method-execution point: its name, declaring type, one Bundle
        // parameter named savedInstanceState, no declared exceptions and a void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo42.Bjgoga0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
    // Runs the real body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Carries this as both the this and target objects, plus the Bundle as argument, so the
        // advice sees the call as it was made.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
        // Slot order is 0 for the activity, 1 for the Bundle and 2 for the join point, matching
        // the casts in the closure's run.
        Object[] params = new Object[3];
        params[0] = this;
        params[1] = savedInstanceState;
        params[2] = joinPoint;
        // If the advice never runs the closure, neither the parent onCreate nor setContentView
        // happens for this instance.
        aspectDispatcher.aroundMethodExecution(new Bjgoga0Activity$AjcClosure1(params).linkClosureAndJoinPoint(69648));

    }


    Date currentDate() {

        return new Date();


    }

    Date currentTimestamp() {

        return new Date();


    }

    void throwWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeSequence() {

        // Example: start 500 and end 500 skip the first branch; a third reading of 500 prints
        // stood still, while 501 prints moving forward, because the middle test compares a fresh
        // reading rather than endTime.
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeMonotonicity() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void spinTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void checkClockAdvance() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateTime() {

        return new Date();


    }

    void idleTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    // Lets the static body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
