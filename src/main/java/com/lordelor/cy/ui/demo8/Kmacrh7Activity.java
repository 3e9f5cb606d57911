/*
 * Sends Kmacrh7Activity's onCreate through AspectDispatcher. Each call builds a JoinPoint from a
 * static part made when the class loads, puts the activity, bundle and join point into a closure,
 * and passes it to the advice. Running the closure calls onCreate_aroundBody0, which calls
 * super.onCreate and then inflates the layout. The remaining methods are separate helpers: Date
 * factories, fixed counting loops, clock checks that print, and three methods that always throw.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kmacrh7Activity
extends Activity {
    /**
     * Set once by the static initializer and read on every onCreate to describe the executing
     * method.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        Kmacrh7Activity.initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Kmacrh7Activity.java", Kmacrh7Activity.class);
        // Last argument here is 15, unlike 16 in the sibling activities.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo8.Kmacrh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * super.onCreate must run before setContentView so the base Activity is initialized first.
     */
    static final void onCreate_aroundBody0(Kmacrh7Activity kmacrh7Activity, Bundle bundle, JoinPoint joinPoint) {
        kmacrh7Activity.superOnCreate(bundle);
        kmacrh7Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_kmacrh7);
    }

    Date createStamp() {
        return new Date();
    }

    void spinLoopThree() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * throwFailure, throwNestedFailure and throwWrappedFailure all throw a RuntimeException whose
     * cause is the checked Exception "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopFive() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares fresh clock reads with l: a read below l prints the backwards line, an equal read
     * prints the stood-still line, and anything else prints the forward line. For example, l=1000
     * with reads of 1000 and then 1000 gives stood-still.
     */
    void checkClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoopOne() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    Date createMoment() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
        // The array order must match the closure's casts: activity, bundle, join point.
        Object[] objectArray = new Object[]{this, bundle, joinPoint};
        // The activity's setup depends on the dispatcher running the closure.
        aspectDispatcher.aroundExecution(new Kmacrh7Activity$AjcClosure1(objectArray).linkClosureAndJoinPoint(69648));
    }

    void spinLoopTwo() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopFour() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    // Gives the woven static body access to Activity.onCreate
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
