/*
 * Defines an activity whose creation goes through an AspectJ closure. Class loading fills a static
 * join-point descriptor for onCreate. Each onCreate builds a join point from it and passes a
 * closure holding the activity, bundle and join point to a dispatcher singleton. The closure's run
 * then calls onCreateBody, which calls Activity.onCreate and sets the layout. Several helper
 * routines print, read the clock, spin or throw.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tjwran13Activity extends Activity {

    void spinIdleOne() {
        //空转10次

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingOne(String[] accessTokens) {
        //打印Hello

        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {

                // Always thrown, so the catch runs on every call and the method never returns
                // normally.
                throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureB() {
        try {

                throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateStampA() {
        return new Date();
    }

    Date currentDateStampB() {
        return new Date();
    }

    void reportClockDirectionA() {
        //记录调用方法前的时间
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the system clock is set back between the two reads, since
            // currentTimeMillis follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateStampC() {
        return new Date();
    }

    Date currentDateStampD() {
        return new Date();
    }

    void spinIdleTwo() {
        //空转10次

        for (int i = 0; i < 10; i++) {
        }
    }


    static {
        // Runs once at class load, before any activity instance, so onCreate never sees an unset
        // descriptor.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Tjwran13Activity.java", Tjwran13Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo30.Tjwran13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreetingTwo(String[] accessTokens) {
        //打印Hello

        System.out.println("Hello");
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


    /**
     * Has no initializer, so this declaration, placed after the static block, leaves the value set
     * by initStaticParts in place.
     */
    static private JoinPoint.StaticPart onCreateStaticPart;

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // This private bridge exists because the static onCreateBody cannot use super itself.
        super.onCreate(savedInstanceState);
    }

    final static void onCreateBody(Tjwran13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_tjwran13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the bundle as the only argument; the
        // bundle is null on a fresh launch.
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The order of the three array entries is what the closure's run casts at indexes 0, 1 and
        // 2.
        AspectDispatcher.getInstance().dispatch(new Tjwran13Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }



}
