/*
 * Android screen that sends its onCreate work through an AspectJ around advice. The class-level
 * JoinPoint part is made once in the static initialiser, and each onCreate joins it with this
 * instance and the Bundle into a closure for the dispatcher aspect. Running that closure calls the
 * static body, which performs the superclass onCreate and sets the layout, in that order. The
 * remaining methods print, build dates, compare clock readings, loop or throw, and share no state.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Eizqnx23Activity extends Activity {
    /**
     * Filled once by preClinit during class initialisation. Every onCreate call reuses it to build
     * its own JoinPoint.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Eizqnx23Activity.java",Eizqnx23Activity.class);
        // Created once in the static initialiser.
        joinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Eizqnx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    /**
     * time1 holds the first reading, and both conditions read the clock again, so each test sees
     * its own value. If time1 is 2000 and both re-reads return 2000, the still message prints.
     */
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
     * Always throws: the checked Exception is wrapped so the method can stay free of a throws
     * clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(Eizqnx23Activity.joinPoint,this,this,savedInstanceState);
        // The previous line names its local joinPoint, which hides the static field inside its own
        // initialiser, hence the class-qualified read there.
        AspectDispatcher log = AspectDispatcher.aspectOf();
        // Array order activity, Bundle, JoinPoint must match the casts in the closure's run
        // method, or run throws ClassCastException.
        log.aroundOnCreate(new Eizqnx23Activity$AjcClosure1(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }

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

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date newDateValue() {
        return new Date();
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

    /**
     * Calls the superclass onCreate before setContentView. It cannot use super from a static
     * context, so it calls the private bridge on the activity.
     */
    static final void onCreate_aroundBody0(Eizqnx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_eizqnx23);
    }

    /**
     * Exposes Activity.onCreate for the static body to call on this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
