/*
 * Shows one layout from an Activity whose onCreate goes through around advice. The class load
 * builds the static join point part; each onCreate pairs it with the bundle, wraps activity,
 * bundle and join point in a closure and passes the linked join point to AspectDispatcher. The
 * remaining methods are unrelated helpers with no shared state.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Iqgqxf5Activity extends Activity {
    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date holding the time of that call, so two calls give separate
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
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

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // A later reading below t1 means the wall clock was set back; "Time stood still!" needs
        // the third reading to equal t1.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    // Execute a tiny amount of code several times
    void countToTen() {
        for(int i = 0; i < 10; i++);
    }
    void pauseTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Iqgqxf5Activity.java", Iqgqxf5Activity.class);
        // The name, declaring type, parameter type and name and void return given here describe
        // onCreate, so they must change if its declaration does.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Iqgqxf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        Iqgqxf5Activity.initJoinPoints();
    }
    // The body runs through the around advice via a closure
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // The array feeds the closure's state in the order its run casts it. Android requires
        // super.onCreate during onCreate, and that call is reached only through the closure.
        AspectDispatcher.getInstance().dispatch(new Iqgqxf5Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(0x11010));
    }

    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate runs first, then the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_iqgqxf5);
    }
}
