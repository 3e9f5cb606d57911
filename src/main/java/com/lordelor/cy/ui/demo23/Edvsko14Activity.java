/*
 * Android screen whose onCreate is routed through an AspectJ around advice, together with assorted
 * independent helpers. The static JoinPoint part is created when the class loads. Each onCreate
 * builds a per-call JoinPoint from it with this instance and the Bundle, and wraps the three in a
 * closure given to the dispatcher aspect. When the closure runs, the static body runs the
 * superclass onCreate and then sets this screen's layout. The clock, date, loop and exception
 * helpers touch no field and do not depend on each other.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Edvsko14Activity extends Activity {
    /**
     * Null until preClinit runs from the static block. Instances only exist after that, so
     * onCreate reads a filled value.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Edvsko14Activity.java",Edvsko14Activity.class);
        // Built once at class load.
        joinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Edvsko14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Stores one reading in time1, and each condition takes a new reading. With time1 at 500,
     * re-reads of 500 and then 501 skip both tests and print the forward message. Re-reads of 500
     * and 500 print the still message.
     */
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void checkTimeMovement() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws handling.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint joinPoint1 = Factory.makeJP(this.joinPoint,this,this,savedInstanceState);
        AspectDispatcher log = AspectDispatcher.aspectOf();
        // The closure's run method casts state[0], state[1] and state[2] to the activity, Bundle
        // and JoinPoint, so this array must keep that order.
        log.aroundOnCreate(new Edvsko14Activity$AjcClosure1(new Object[]{this,savedInstanceState,joinPoint1}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs super.onCreate first, then setContentView. Being static, it reaches super only through
     * the private super$onCreate bridge on the passed activity.
     */
    static final void onCreate_aroundBody0(Edvsko14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint1) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_edvsko14);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the other wrappers: it never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the static body a way to invoke Activity.onCreate on a specific instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
