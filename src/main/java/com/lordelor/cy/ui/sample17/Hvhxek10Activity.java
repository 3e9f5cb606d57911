/*
 * Sends this Android Activity's onCreate through an aspect. The class initializer prepares
 * onCreateJoinPoint, and onCreate builds a JoinPoint from it. onCreate then passes the activity,
 * Bundle and JoinPoint in a closure to the AspectDispatcher instance. When the closure runs,
 * onCreateBody calls the superclass onCreate and then sets the layout. Six greeting printers,
 * three clock checks, a throwing wrapper and two Date factories share no state with that path.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hvhxek10Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass onCreate before setContentView, as Android requires of an Activity. It
     * goes through superOnCreate because a static method cannot use super.
     */
    static final void onCreateBody(Hvhxek10Activity hvhxek10Activity, Bundle bundle, JoinPoint joinPoint) {
        hvhxek10Activity.superOnCreate(bundle);
        hvhxek10Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_hvhxek10);
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every comparison takes a new clock reading. With before = 4999 and a second read of 5000,
     * the first test fails, and a third read of 5000 differs from 4999, so the forward message
     * prints.
     */
    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs at class initialization, so onCreateJoinPoint exists before any onCreate call.
        initJoinPoints();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real body runs inside the aspect's around advice via the closure
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Must stay in the order activity, Bundle, JoinPoint, matching the casts in the closure's
        // run method.
        Object[] bundleArgs = new Object[]{this, bundle, joinPoint};
        dispatcher.execute(new Hvhxek10Activity$AjcClosure1(bundleArgs).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Hvhxek10Activity.java", Hvhxek10Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample17.Hvhxek10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date currentDate() {
        return new Date();

    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Gives the static onCreateBody an instance route to Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
