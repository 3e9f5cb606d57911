/*
 * Shows a screen whose onCreate goes through an aspect: onCreate creates a join point from the
 * static part prepared at class initialization, puts itself, the Bundle and that join point in the
 * companion closure, and gives the linked closure to aroundOnCreate. When the advice proceeds, the
 * closure runs onCreateAroundBody0, which calls the framework onCreate and then sets the layout.
 * The other members are standalone printers, date factories, clock checks, a thrower and five
 * empty ten-step loops.
 */
package com.lordelor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Iivxqg6Activity extends Activity {
    /**
     * Assigned by preClinit in the static initializer, which Java completes before any instance is
     * created, so onCreate can rely on it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /*
     * void onCreate(Bundle savedInstanceState)
     */
    static final void onCreateAroundBody0(Iivxqg6Activity instance, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework requires super.onCreate, and this static body cannot use super, so it
        // calls the private callSuperOnCreate before inflating the layout.
        instance.callSuperOnCreate(savedInstanceState);
        instance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jufhnlc63_activity_iivxqg6);
    }

    static {
        preClinit();
    }

    public static void printHello(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    private static void preClinit() {
        Factory factory = new Factory(
                "Iivxqg6Activity.java", Iivxqg6Activity.class);
        // Describes onCreate's execution once (this class, a single Bundle named
        // savedInstanceState, void return), so each call only adds the instance and Bundle.
        onCreateJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo24.Iivxqg6Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"), 16);
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this,
                this, savedInstanceState);
        // If the advice never proceeds, neither super.onCreate nor setContentView runs; the
        // closure is linked to its join point first so proceed can reach its run.
        AspectDispatcher.aspectOf().aroundOnCreate(
                new Iivxqg6Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Lets the static around body call the superclass onCreate, since super is only reachable
        // from an instance method of this class.
        super.onCreate(savedInstanceState);
    }
}
