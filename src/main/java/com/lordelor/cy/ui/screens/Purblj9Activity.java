/*
 * Shows one screen whose setup runs inside an around advice. The static initializer records a
 * descriptor of onCreate. Each onCreate call then bundles the instance, the saved state and a join
 * point into a closure for the advice, and the closure runs onCreate_aroundBody0 to call the
 * platform onCreate and set the layout. The remaining methods print, return dates, compare clock
 * readings, throw or loop, and they share no state.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Purblj9Activity extends Activity {

    /**
     * Static descriptor of onCreate's execution; the static initializer assigns it before any
     * onCreate call can build a join point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        Factory factory = new Factory("Purblj9Activity.java", Purblj9Activity.class);
        // "4" is the protected modifier flag of java.lang.reflect.Modifier, which matches
        // onCreate's declaration.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.screens.Purblj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }

    static final void onCreate_aroundBody0(Purblj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The platform onCreate must come first, because Android raises SuperNotCalledException
        // when Activity.onCreate is never reached.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_purblj9);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // start is one clock reading; each branch test takes a fresh reading, so a clock set back
        // between calls lands in the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        // Always ends in a RuntimeException whose cause is the checked Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the advice never proceeds the closure, neither the platform onCreate nor setContentView
     * runs.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        Bundle bundle2 = bundle;
        // The original body runs inside the aspect's around advice via the closure
        AspectDispatcher.aspectOf().aroundExecution(new Purblj9Activity$AjcClosure1(new Object[]{this, bundle2, Factory.makeJP(ajc$tjp_0, this, this, bundle2)}).linkClosureAndJoinPoint(69648));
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

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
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
        // Ten empty iterations with i from 0 to 9; nothing outside the loop changes.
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

    private void super$onCreate(Bundle savedInstanceState) {
        // Lets the static body reach Activity.onCreate, since super is usable only from an
        // instance method of this class.
        super.onCreate(savedInstanceState);
    }
}
