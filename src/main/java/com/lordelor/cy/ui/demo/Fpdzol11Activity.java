/*
 * An Android activity whose onCreate runs through an AspectJ around-advice dispatcher. A static
 * initializer builds one join-point descriptor for onCreate. Each onCreate call combines that
 * descriptor with the current instance and bundle, and hands the real setup to AspectDispatcher as
 * an AroundClosure. The other methods stand alone: they print a message chosen from successive
 * clock reads, return new Date objects, or throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Fpdzol11Activity extends Activity {
    /**
     * Holds the descriptor for the execution of onCreate and is shared by every instance. It is
     * set once by initJoinPoints during class initialization and read on each onCreate call.
     */
    private static JoinPoint.StaticPart onCreate_aroundBody3;


    private static void initJoinPoints() {
        Factory p = new Factory("Fpdzol11Activity.java", Fpdzol11Activity.class);
        // Describes onCreate as a method-execution join point: the declaring type, one Bundle
        // parameter named savedInstanceState, no declared exceptions and a void return.
        onCreate_aroundBody3 = p.makeSJP("method-execution", p.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo.Fpdzol11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static {
        // Runs at class initialization, so the descriptor is non-null before any instance's
        // onCreate reads it.
        initJoinPoints();
    }

    // The onCreate body runs as a closure handed to the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Uses this activity as both the this and target object, and the bundle as the only
        // argument.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreate_aroundBody3, this, this, savedInstanceState);
        // The state array holds the activity, the bundle and the join point at indexes 0, 1 and 2.
        // linkClosureAndJoinPoint ties the closure to that join point and returns the join point
        // that dispatch receives.
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, thisJoinPoint}) {
            @Override
            public Object run(Object[] stateData) {
                // Reads the bundle from the constructor's state array at index 1, not from the
                // stateData argument.
                final Bundle savedInstanceState = (Bundle) state[1];
                // Uses the qualified super because a plain super inside this anonymous class would
                // mean AroundClosure, not Activity.
                Fpdzol11Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_fpdzol11);
                // Returns null because the advised onCreate is void.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the clock once into now, then compares two later reads against it. If the second read
     * is below now, it prints the time-travelling message. Otherwise, if the third read equals
     * now, it prints the standstill message; any other case prints the forward message. Example:
     * with now=1000, a second read of 1000 and a third of 1001, it prints the forward message.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed and the method never returns
     * normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date set to the clock at that moment.
     */
    Date createDate() {
        return new Date();

    }

    Date createTimestamp() {
        return new Date();

    }

    void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedFailure, so the caller's getCause() returns
     * the Failed exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-read comparison as checkTimeFlow; the third read is the only one tested
     * for equality.
     */
    void showTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
