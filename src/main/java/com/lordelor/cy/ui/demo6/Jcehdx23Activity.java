/*
 * Shows one layout from an Activity whose onCreate passes through around advice. The static part
 * of the onCreate join point is made once at class load. Each onCreate combines it with the
 * bundle, wraps activity, bundle and join point in a closure and hands the linked join point to
 * AspectDispatcher, and the closure calls back into onCreateBody. The other methods stand alone.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jcehdx23Activity extends Activity {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    // Throw some arbitrary and meaningless failure
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Each branch test reads the clock again, so the three branches are not tested against one
        // shared sample.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }


    // Execute a tiny amount of code several times
    void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    void countToTen() {
        // An empty loop body: ten iterations, no effect.
        for(int i = 0; i < 10; i++);
    }

    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Jcehdx23Activity.java", Jcehdx23Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Jcehdx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Follows the field's null initializer in text order, so the field holds the built join
        // point before any onCreate.
        Jcehdx23Activity.initJoinPoints();
    }
    // The body runs through the around advice via a closure
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // The closure's run casts this array as activity, bundle, join point, so the order must
        // hold; super.onCreate is reached only once the closure runs.
        AspectDispatcher.getInstance().dispatch(new Jcehdx23Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(0x11010));
    }

    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_jcehdx23);
    }
}
