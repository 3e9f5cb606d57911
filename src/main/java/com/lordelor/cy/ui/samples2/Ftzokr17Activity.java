/*
 * Defines an Android screen whose onCreate does its work inside AspectJ around advice. onCreate
 * creates a join point from the static descriptor, puts the activity, the Bundle and the join
 * point into an array and gives AspectDispatcher a Ftzokr17OnCreateClosure wrapping it. The
 * closure's run calls onCreateBody, which runs super.onCreate and then sets the layout. The
 * descriptor is built once in the static initializer, before any instance exists. The other
 * methods are standalone printers, clock checks, Date getters and loops.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ftzokr17Activity extends Activity {

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing and the target object, and the Bundle is
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The real body is reached through the closure: its run calls onCreateBody with the three
        // stored values.
        dispatcher.aroundOnCreate(new Ftzokr17OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Ftzokr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        // Runs after super.onCreate, so the Activity is initialized before the view is attached.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_ftzokr17);
    }

    /**
     * Needed because onCreateBody is static and cannot use super; calling onCreate on the activity
     * would re-enter the advice.
     */
    private void callSuperOnCreate(Bundle arg1) {
        super.onCreate(arg1);
    }

    /**
     * Static, so a single descriptor serves every instance; it is assigned during class loading.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ftzokr17Activity.java", Ftzokr17Activity.class);
        // The signature names onCreate, its declaring class, one Bundle parameter called
        // savedInstanceState and a void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Ftzokr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHeader(String[] args) {
        // Static, so it runs without an instance; it writes Hello and a line break to standard
        // output.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        // Each comparison rereads the clock, so start 2000 with a later read of 2000 prints the
        // middle message, and 2001 prints the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenedDate() {
        // Each call returns its own new Date of the current instant.
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
        // Always ends by throwing a RuntimeException that carries the checked Exception as its
        // cause.
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    void pauseBriefly() {
        // Ten iterations, x from 0 to 9, and nothing changes outside the loop.
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

}
