/*
 * Activity whose onCreate runs through AspectJ around advice. The static initializer builds one
 * join-point static part describing onCreate, and every onCreate call packs the activity, its
 * Bundle and a fresh join point into a closure handed to AspectDispatcher. The real setup, calling
 * the superclass onCreate and inflating this activity's layout, sits in the static onCreateBody
 * and runs only when that closure's run is invoked. The print, throw, clock, Date and loop methods
 * touch no field.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hvuntp15Activity extends Activity {
    /**
     * Set once during class initialization, before any instance exists, and read by every onCreate
     * call to build its join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * The signature describes onCreate in this class with one Bundle parameter named
     * savedInstanceState, no declared exceptions and a void return; these are literal strings, so
     * renaming or changing onCreate leaves them stale.
     */
    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Hvuntp15Activity.java", Hvuntp15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.Hvuntp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and ignores args, as do the other two print helpers whatever their names.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateBody(Hvuntp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so it goes through the private superOnCreate bridge;
        // Android throws SuperNotCalledException if super.onCreate is skipped, and the layout is
        // set only after it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_hvuntp15);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads: with before = 500, a second read of 500 and a third of 501 print
     * the forward line, not the stood-still one.
     */
    void logClockSkew() {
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
     * Each Date helper returns a new Date holding the time of the call; nothing is cached.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the Bundle, possibly null, as the
        // only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order matters: the closure's run casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        // onCreate does nothing beyond this call, so if the advice never runs the closure, neither
        // super.onCreate nor setContentView happens.
        dispatcher.aroundExecution(new Hvuntp15OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same three-read comparison as logClockSkew.
     */
    void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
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
     * Ten empty iterations with no effect, as in spinLoop.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Private instance bridge that lets the static onCreateBody reach Activity.onCreate, since
     * super calls are allowed only from instance code.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
