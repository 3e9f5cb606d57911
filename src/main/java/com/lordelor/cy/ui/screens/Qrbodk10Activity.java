/*
 * Shows one screen whose onCreate is routed through an around advice. Class initialisation stores
 * a descriptor of onCreate. onCreate packs the instance, the bundle and a join point into a
 * closure, and the advice's proceed reaches onCreate_aroundBody0 to call the platform onCreate and
 * set the layout. The rest are stand-alone helpers that print, throw, return the current date,
 * compare clock readings or loop.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qrbodk10Activity extends Activity {

    /**
     * Set in the static initializer, so it is non-null by the time any instance's onCreate builds
     * a join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        Factory factory = new Factory("Qrbodk10Activity.java", Qrbodk10Activity.class);
        // The modifier string "4" equals the protected flag in java.lang.reflect.Modifier,
        // matching onCreate.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.screens.Qrbodk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Qrbodk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The platform onCreate must run first; Android raises SuperNotCalledException otherwise.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_qrbodk10);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Every call ends in a RuntimeException wrapping the checked Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        Bundle bundle2 = bundle;
        // The original body runs inside the aspect's around advice via the closure
        AspectDispatcher.aspectOf().aroundExecution(new Qrbodk10Activity$AjcClosure1(new Object[]{this, bundle2, Factory.makeJP(ajc$tjp_0, this, this, bundle2)}).linkClosureAndJoinPoint(69648));
    }

    void checkTimeFlow() {
        // The later tests each take a new clock reading, so the < and == checks do not see the
        // same value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Ten empty iterations, i from 0 to 9; no state or output changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Static code cannot call super, so the body method uses this private bridge to reach
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
