/*
 * Shows a screen whose onCreate is routed through an aspect: onCreate builds a join point from the
 * static part prepared during class initialization, packs itself, the Bundle and that join point
 * into the companion closure, and hands the linked closure to aroundOnCreate. When the advice
 * proceeds, the closure calls onCreateAroundBody0, which runs the framework onCreate and sets the
 * layout. The other members are standalone printers, date factories, clock checks, throwers and an
 * empty loop.
 */
package com.lordelor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gzpxld3Activity extends Activity {
    /**
     * Null until the static initializer runs preClinit, which Java completes before any instance
     * exists, so onCreate always finds it set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /*
     * void onCreate(Bundle savedInstanceState)
     */
    static final void onCreateAroundBody0(Gzpxld3Activity instance, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework requires super.onCreate, and a static method cannot write super, so the
        // private callSuperOnCreate is used before the layout is inflated.
        instance.callSuperOnCreate(savedInstanceState);
        instance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jufhnlc63_activity_gzpxld3);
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
                "Gzpxld3Activity.java", Gzpxld3Activity.class);
        // Builds the onCreate execution signature (this class, one Bundle parameter named
        // savedInstanceState, void return) once, so each onCreate call only adds the dynamic
        // parts.
        onCreateJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo24.Gzpxld3Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"), 16);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate() {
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

    Date createTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this,
                this, savedInstanceState);
        // If the advice never proceeds, neither super.onCreate nor setContentView runs; linking
        // the closure to its join point lets proceed reach the closure's run.
        AspectDispatcher.aspectOf().aroundOnCreate(
                new Gzpxld3Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createInstant() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Lets the static around body reach the superclass onCreate, since super is only usable
        // from an instance method of this class.
        super.onCreate(savedInstanceState);
    }
}
