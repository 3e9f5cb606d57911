/*
 * An Android activity whose onCreate is routed through an around advice. onCreate builds a
 * JoinPoint from the static part prepared at class load, packs itself, the Bundle and that
 * JoinPoint into a closure, and hands the closure to the dispatcher. When the closure runs, the
 * static body calls Activity.onCreate through a private helper and then sets the layout. The
 * remaining members are standalone greeters, date getters, exception wrappers and empty loops.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yorzkh7Activity extends Activity {

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void greet(String[] targets) {
        System.out.println("Hello");
    }


    public static void wave(String[] targets) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Yorzkh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate must run before setContentView, and the private helper is needed
        // because a static method cannot call super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_yorzkh7);
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateJoinPoint is assigned in the static initializer, so it is ready before any
        // instance's onCreate runs.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dp = AspectDispatcher.aspectOf();
        // The array order this, Bundle, JoinPoint is the order the closure's run casts by index.
        Yorzkh7Activity$AjcClosure1 closure = new Yorzkh7Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp});
        dp.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }


    Date currentDate() {
        return new Date();
    }


    Date today() {
        return new Date();
    }


    Date now() {
        return new Date();
    }

    void throwFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Keep this declaration before the static block, because initializers run in textual order and
     * moving it after the block would reset the prepared value to null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the static part once per class load.
     */
    private static void initJoinPoints() {
        Factory jpf = new Factory("Yorzkh7Activity.java", Yorzkh7Activity.class);
        // The signature strings name onCreate's declaring class, parameter type, parameter name
        // and void return, so they must be updated if that method's signature changes.
        onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig(
                "4", "onCreate", "com.lordelor.cy.ui.demo30.Yorzkh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }
}
