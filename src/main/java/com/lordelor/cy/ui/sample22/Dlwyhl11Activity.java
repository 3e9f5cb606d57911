/*
 * Builds Dlwyhl11Activity's screen by handing onCreate to the aspect's around advice. A static
 * join point is created once when the class loads. On each call it is combined with the instance
 * and the Bundle into a runtime join point. The closure carries these three values, and its run
 * invokes onCreate_aroundBody0, which calls the platform onCreate before setContentView. The
 * remaining methods are independent helpers for clock checks, dates, empty loops and thrown
 * failures.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * Its onCreate is routed through AspectDispatcher, and the layout is set only if the advice
 * proceeds.
 */
public class Dlwyhl11Activity extends Activity {
    /**
     * Null until the static initializer runs initJoinPoints; every onCreate reads it to build a
     * join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The index order is fixed by the casts in Dlwyhl11Activity$AjcClosure1.run: 0 is the
        // activity, 1 the Bundle, 2 the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Dlwyhl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Dlwyhl11Activity.java", Dlwyhl11Activity.class);
        // Describes onCreate as a method-execution join point that takes one Bundle named
        // savedInstanceState and returns void.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample22.Dlwyhl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Dlwyhl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the private bridge because a static method cannot call super; platform
        // setup must come before setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_dlwyhl11);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: a start of 1000 with later readings of 1000 and 1001
     * falls through to the last branch and prints that time is still moving forward.
     */
    void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception saying Failed, so
     * callers need no throws clause.
     */
    void fail() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date now() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time on each call.
     */
    Date newDate() {
        return new Date();
    }

    void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
