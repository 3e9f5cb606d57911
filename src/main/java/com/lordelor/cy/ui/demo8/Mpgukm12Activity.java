/*
 * Has AspectDispatcher's around advice wrap onCreate. The static initializer makes one JoinPoint
 * static part. Each onCreate call builds a JoinPoint from it, puts the activity, bundle and join
 * point into a closure, and passes the closure to the dispatcher. When run, the closure calls
 * onCreate_aroundBody0, which does super.onCreate and then setContentView. The other methods are
 * separate helpers: three clock checks that print, Date factories, a counting loop, print methods,
 * and two methods that always throw.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mpgukm12Activity
extends Activity {
    /**
     * The static initializer assigns this before any instance is created, and onCreate reads it to
     * build each JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        Mpgukm12Activity.initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Mpgukm12Activity.java", Mpgukm12Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo8.Mpgukm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Reached through the closure's run. super.onCreate comes first so the base Activity is ready
     * before the layout is inflated.
     */
    static final void onCreate_aroundBody0(Mpgukm12Activity mpgukm12Activity, Bundle bundle, JoinPoint joinPoint) {
        mpgukm12Activity.superOnCreate(bundle);
        mpgukm12Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_mpgukm12);
    }

    /**
     * Reads the clock again for each test. With l=2000, a first read of 1999 prints the backwards
     * line and returns; a first read of 2000 leads to a second read, where 2000 prints stood-still
     * and 2001 prints forward.
     */
    void checkClockJitter() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void spinLoopOne() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * checkClockSkew and checkClockDrift run the same three-way check as checkClockJitter.
     */
    void checkClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createEpoch() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
        // Index 0 activity, 1 bundle, 2 join point, matching the closure's casts.
        Object[] objectArray = new Object[]{this, bundle, joinPoint};
        // super.onCreate and setContentView run only if the advice runs the closure.
        aspectDispatcher.aroundExecution(new Mpgukm12Activity$AjcClosure1(objectArray).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception "Failed", so callers do
     * not have to declare it.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ignores its array argument and prints a fixed line, as printSalute does.
     */
    public static void printGreeting(String[] stringArray) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] stringArray) {
        System.out.println("Hello");
    }

    // Gives the woven static body access to Activity.onCreate
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
