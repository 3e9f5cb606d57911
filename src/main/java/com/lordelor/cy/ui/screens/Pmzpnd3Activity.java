/*
 * Shows one screen whose onCreate body runs inside an around advice. Class initialisation fills
 * ajc$tjp_0. onCreate then wraps the instance, the bundle and a join point in a closure for the
 * advice, and the closure calls onCreate_aroundBody0, which runs the platform onCreate and sets
 * the layout. The other methods share no state with this path.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pmzpnd3Activity extends Activity {

    /**
     * Describes the execution of onCreate; it is set once in the static initializer, so it is
     * ready before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        Factory factory = new Factory("Pmzpnd3Activity.java", Pmzpnd3Activity.class);
        // The modifier string "4" is the protected flag of java.lang.reflect.Modifier, matching
        // onCreate.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.screens.Pmzpnd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Pmzpnd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs the platform onCreate before setting the content view; Android raises
        // SuperNotCalledException when an activity's onCreate finishes without reaching
        // Activity.onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_pmzpnd3);
    }

    void throwFailure() {
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // Each test below reads the clock anew, so < and == compare start with two different later
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        Bundle bundle2 = bundle;
        // The original body runs inside the aspect's around advice via the closure
        AspectDispatcher.aspectOf().aroundExecution(new Pmzpnd3Activity$AjcClosure1(new Object[]{this, bundle2, Factory.makeJP(ajc$tjp_0, this, this, bundle2)}).linkClosureAndJoinPoint(69648));
    }

    Date now() {
        return new Date();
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

    Date newDate() {
        return new Date();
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

    void loopTenTimes() {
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

    /**
     * A static method cannot use super, so onCreate_aroundBody0 reaches Activity.onCreate through
     * this private instance bridge.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
