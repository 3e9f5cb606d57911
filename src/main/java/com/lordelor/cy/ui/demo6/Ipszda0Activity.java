/*
 * Shows one layout from an Activity whose onCreate is routed through around advice. A static part
 * for the onCreate join point is built once when the class loads. Each onCreate joins it with the
 * bundle, wraps everything in a closure and passes the linked join point to AspectDispatcher, and
 * the closure leads back to onCreateBody. The helper methods stand alone.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ipszda0Activity extends Activity {

    /**
     * Prints "Hello" whatever the array holds; the argument is never read.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
       // Three separate readings: the first is kept and the next two are compared with it, so the
       // chosen message depends on when each read happens.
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
    // Execute a tiny amount of code several times
    void spinTenTimes() {
        // The body is the empty statement, so ten iterations run with no effect.
        for(int i = 0; i < 10; i++);
    }
    void waitTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; i++);
    }
    void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Ipszda0Activity.java", Ipszda0Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Ipszda0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Must run after the field's null initializer, which precedes it in text order; otherwise
        // the join point built here would be reset to null.
        Ipszda0Activity.initJoinPoints();
    }
    // The body runs through the around advice via a closure
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // Closure state order must match the casts in its run; super.onCreate happens only inside
        // onCreateBody, so the closure has to run before dispatch returns.
        AspectDispatcher.getInstance().dispatch(new Ipszda0Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(0x11010));
    }

    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView; the bundle is null on a first launch.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_ipszda0);
    }
}
