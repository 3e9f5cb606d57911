/*
 * Activity whose onCreate runs through an AspectJ join point. A static initializer builds the
 * static part once per class load. Each onCreate call creates the runtime join point, stores it
 * with the instance and bundle in a closure and passes the linked join point to AspectDispatcher.
 * When the closure runs, onCreateBody calls the superclass onCreate through a private helper and
 * then sets this activity's layout. The remaining members print Hello, return new Dates, compare
 * clock readings or throw wrapped exceptions, and share no state with the onCreate path.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dkgfau20Activity extends Activity {
    // Static part of the woven onCreate join point.
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Must run before any onCreate, since onCreate passes onCreateStaticPart to makeJP; class
        // loading guarantees that order.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        // The factory records the source file name and class; makeSJP combines the onCreate
        // signature (declaring type, Bundle parameter, void return) with the method-execution
        // kind.
        onCreateStaticPart = (factory = new Factory("Dkgfau20Activity.java", Dkgfau20Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo9.Dkgfau20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateBody(Dkgfau20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the private helper calls the superclass onCreate
        // before the layout is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_dkgfau20);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing and the target object, and the bundle is the single
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Proceeding on the join point returned by linkClosureAndJoinPoint calls the closure's
        // run, which runs onCreateBody; the array order must match the casts there.
        AspectDispatcher.getInstance().dispatch(new Dkgfau20Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    Date buildDate() {
        Date date;
        // Each call builds a new Date for the current time.
        date = new Date();
        return date;
    }

    void checkClock() {
        long timeCheck = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the test compares timeCheck with a later
        // reading.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date makeDate() {
        Date date;
        date = new Date();
        return date;
    }

    void compareClockTimes() {
        long z = System.currentTimeMillis();
        // Less-than is possible only when the wall clock was stepped back after z was read.
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so callers always get a RuntimeException whose cause
            // has the message Failed.
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        // Same three-way comparison as checkClock, using t as the reference reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets the static onCreateBody reach super.onCreate on the given instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
