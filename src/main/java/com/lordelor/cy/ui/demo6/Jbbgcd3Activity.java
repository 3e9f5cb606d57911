/*
 * Shows one layout from an Activity whose onCreate is wrapped by around advice. When the class
 * loads, the static part of the onCreate join point is built and kept in a static field. onCreate
 * builds the per-call join point with the bundle, packs it with the activity and bundle into a
 * closure, and hands the linked join point to AspectDispatcher. Running the closure reaches
 * onCreateBody, which does the real setup. The other methods are standalone helpers.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jbbgcd3Activity extends Activity {
    /**
     * Prints "Hello" for any argument, null included, since the array is not read.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }
// Throw some arbitrary and meaningless failure
    void throwFailure() {
        // Always throws a RuntimeException whose cause is the checked "Failed" exception, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        // Compares a stored reading with two later fresh ones; which message prints depends on
        // each read, and a clock set back takes the first branch.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Execute a tiny amount of code several times
    void spinTenTimes() {
        // The loop's body is the empty statement, so it runs ten times and does nothing.
        for(int i = 0; i < 10; i++);
    }


    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Jbbgcd3Activity.java", Jbbgcd3Activity.class);
        // The name, declaring type, parameter and return strings here describe onCreate and must
        // be kept in step with its declaration.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Jbbgcd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs after the field's null initializer, which comes first in text order, so the join
        // point set here is not overwritten.
        Jbbgcd3Activity.initJoinPoints();
    }

    // The body runs through the around advice via a closure
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // State order, activity, bundle, join point, must match the closure's casts. Because
        // super.onCreate is reached only through the closure, the closure must run before dispatch
        // returns.
        AspectDispatcher.getInstance().dispatch(new Jbbgcd3Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(0x11010));
    }

    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate precedes setContentView; bundle is null on a fresh launch.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_jbbgcd3);
    }
}
