/*
 * Shows a layout when the activity is created, passing onCreate through AspectDispatcher's around
 * advice. A Dctpao14ActivityOnCreateClosure carries the activity, the Bundle and the per-call join
 * point. The closure's run calls onCreateBody, which runs the superclass onCreate and then sets
 * the content view. The other helpers throw wrapped exceptions, return new Dates, compare clock
 * readings or loop, and share no fields with that path.
 */
package com.lordelor.cy.ui.sample29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dctpao14Activity extends Activity{
    /**
     * Filled once by the static initializer; every onCreate builds its JoinPoint from this shared
     * value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The signature strings describe the onCreate declared below and must be kept in step with
        // it.
        ajc$tjp_0 = (factory = new Factory("Dctpao14Activity.java", Dctpao14Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample29.Dctpao14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Actual onCreate work, run by the closure once the advice proceeds.
    static final void onCreateBody(Dctpao14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // Layout is set after the superclass onCreate has run through the bridge.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_xzvnwgb32_activity_dctpao14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Hands onCreate to the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Slots 0, 1 and 2 must stay the activity, Bundle and JoinPoint, matching the casts in the
        // closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Dctpao14ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    /**
     * Always throws a RuntimeException caused by an Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Rereads the clock for each test. For example, with t1 = 10, rereads of 10 then 11 skip both
     * tests and print the forward message.
     */
    void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Returns a fresh Date at the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestamp() {
        return new Date();
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date latestDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, j from 0 to 9.
     */
    void tickWait() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    /**
     * Gives the static onCreateBody access to Activity.onCreate through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
