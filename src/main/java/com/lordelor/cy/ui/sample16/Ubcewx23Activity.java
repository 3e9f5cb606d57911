/*
 * An Android Activity whose onCreate does not run its body directly. It builds an AspectJ join
 * point from a static part prepared at class load, packs the activity, bundle and join point into
 * an array, and passes a closure over them to AspectDispatcher.aroundExecution. The closure's run
 * calls onCreate_aroundBody0, which calls the superclass onCreate through super$onCreate and then
 * sets the layout. The other members are independent helpers that print, return dates, compare
 * clock reads, throw wrapped exceptions or loop.
 */
package com.lordelor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ubcewx23Activity extends Activity {
    /**
     * Static description of the onCreate execution join point. It starts null, is set once during
     * class initialization, and is then reused by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialization, so the static part is filled before any instance can reach
        // onCreate.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The Factory is bound to this class and source name. makeSJP pairs the kind
        // "method-execution" with an onCreate signature taking one Bundle named savedInstanceState
        // and returning void.
        ajc$tjp_0 = (factory = new Factory("Ubcewx23Activity.java", Ubcewx23Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample16.Ubcewx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloFirst(String[] arguments) {
        // Prints "Hello"; the arguments array is not read.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] arguments) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked from the advice closure.
    static final void onCreate_aroundBody0(Ubcewx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super, so the superclass call goes through the private
        // helper. It runs before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_ubcewx23);
    }

    void throwWrappedFirst() {
        try {
            // Caught below and rethrown as the cause of a RuntimeException, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void checkClockFirst() {
        // Later comparisons take fresh clock reads. With t0 = 40 and reads of 40 then 41, the
        // forward message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Routes onCreate through the woven around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint per call binds this activity as both this and target, with the bundle as
        // its sole argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The element order must match the casts in the closure's run: activity, bundle, join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the body runs depends on the dispatcher's around advice. Only the closure's run
        // reaches super.onCreate and setContentView, so if the advice never proceeds, neither
        // happens.
        dispatcher.aroundExecution(new Ubcewx23Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFirst() {
        // Ten empty iterations.
        for (int i=0; i<10; i++) {

        }
    }

    private void super$onCreate(Bundle bundle) {
        // Lets the static body call Activity.onCreate on this instance; calling onCreate instead
        // would re-enter the advised override.
        super.onCreate(bundle);
    }
}
