/*
 * Defines an activity whose onCreate does not do its setup directly. It builds an AspectJ join
 * point from a static descriptor made at class load, packs the activity, bundle and join point
 * into a closure and hands it to a dispatcher singleton. The setup itself, calling
 * Activity.onCreate and setting the layout, lives in onCreateBody, which runs when the closure's
 * run is invoked. The class also carries routines that print, read the clock, spin or throw.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tjtbhq16Activity extends Activity {

    void checkClockOrderA() {
        //记录调用方法前的时间
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateStampA() {
        return new Date();
    }

    void spinIdleTwo() {
        //空转10次

        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateStampB() {
        return new Date();
    }


    void logClockStateA() {
        //记录调用方法前的时间
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void spinIdleThree() {
        //空转10次

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleOne() {
        //空转10次

        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirectionA() {
        //记录调用方法前的时间
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingOne(String[] accessTokens) {
        //打印Hello

        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {

                throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static {
        // Static initialization finishes before any instance exists, so onCreateStaticPart is set
        // before the first onCreate.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Tjtbhq16Activity.java", Tjtbhq16Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo30.Tjtbhq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreetingTwo(String[] accessTokens) {
        //打印Hello

        System.out.println("Hello");
    }

    /**
     * Declared without an initializer, so the value assigned by the static block placed above it
     * is kept; an initializer here would run after that block and overwrite it.
     */
    static private JoinPoint.StaticPart onCreateStaticPart;

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so this private instance method is how onCreateBody
        // reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    final static void onCreateBody(Tjtbhq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate during onCreate, so the closure's run has to happen
        // before onCreate returns for this call to satisfy that check.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_tjtbhq16);
    }

    public static void printGreetingThree(String[] accessTokens) {
        //打印Hello

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The array order activity, bundle, join point must match the casts at indexes 0, 1 and 2
        // in the closure's run, or run fails with ClassCastException.
        AspectDispatcher.getInstance().dispatch(new Tjtbhq16Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
