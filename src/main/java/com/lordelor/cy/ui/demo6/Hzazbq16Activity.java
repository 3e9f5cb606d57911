/*
 * Shows one layout from an Activity whose onCreate runs through around advice. The static block
 * builds the join point's static part when the class loads, and onCreate adds this call's bundle
 * to it. onCreate then packs the activity, bundle and join point into a closure and hands the
 * linked join point to AspectDispatcher. The other methods are standalone helpers that share no
 * state with this path.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hzazbq16Activity extends Activity {
    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    // Throw some arbitrary and meaningless failure
    void throwFailure() {
        // The method never returns normally; it always ends in a RuntimeException wrapping the
        // checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedFailure() {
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

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        // t1 holds the first reading and each test takes a new one, so "Time stood still!" prints
        // only when the third reading equals t1.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Hzazbq16Activity.java", Hzazbq16Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Hzazbq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // This block comes after the field's null initializer in text order, so its assignment is
        // the one that stays and the field is set before any onCreate.
        Hzazbq16Activity.initJoinPoints();
    }

    // The body runs through the around advice via a closure
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // The array order, activity then bundle then join point, must match the casts in the
        // closure's run. Android requires super.onCreate during onCreate, so the closure must run
        // before dispatch returns.
        AspectDispatcher.getInstance().dispatch(new Hzazbq16Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(0x11010));
    }

    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate comes before setContentView; bundle is null on a fresh launch and holds
        // saved state when the activity is recreated.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_hzazbq16);
    }
}
