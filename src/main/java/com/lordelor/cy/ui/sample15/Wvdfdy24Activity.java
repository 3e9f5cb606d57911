/*
 * Sends the activity's creation through an aspect: onCreate packages the instance, the saved state
 * and a join point into a closure, and hands it to the dispatcher's around advice. When that
 * closure runs, onCreate_aroundBody0 calls the framework onCreate and then sets the layout. The
 * static join-point description is built once, when the class loads, before any onCreate call uses
 * it. The remaining helpers print, count, return dates or throw, and they take no part in that
 * path.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * Activity whose onCreate is routed through AspectDispatcher instead of running its body
 * directly.
 */
public class Wvdfdy24Activity extends Activity {

    /**
     * The args array order (activity, bundle, join point) must match the indexes that
     * Wvdfdy24Activity$AjcClosure1.run reads. If aroundCreate does not proceed, super.onCreate and
     * setContentView are both skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body (onCreate_aroundBody0) runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundCreate(new Wvdfdy24Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Starts as null and is filled by preClinit in the static block below. The declaration has to
     * stay above that block, or its null initializer would run afterwards and erase the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    /**
     * Describes onCreate as a method execution with one Bundle parameter named savedInstanceState
     * and a void return. Factory.makeJP in onCreate reuses this description on every call.
     */
    private static void preClinit() {
        Factory factory = new Factory("Wvdfdy24Activity.java", Wvdfdy24Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.sample15.Wvdfdy24Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ten empty iterations with no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception.
     */
    void throwWrappedError() {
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

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline against two later clock reads, one for each test, and prints the first
     * branch that holds.
     */
    void checkTimeMoves() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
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
     * Prints the greeting and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Calls the framework onCreate before setContentView, because Android requires super.onCreate
     * to run during onCreate. It is static, so it reaches the superclass only through the private
     * super$onCreate helper on the given instance.
     */
    static final void onCreate_aroundBody0(Wvdfdy24Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_wvdfdy24);
    }

    /**
     * Lets the static body method reach Activity.onCreate, because super can only be used from an
     * instance method of this class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
