/*
 * Shows an Android screen whose onCreate is routed through around advice. Class loading runs
 * initJoinPoints, filling ajc$tjp_0 before any instance exists, so onCreate can build a JoinPoint
 * from it, this and the Bundle. Those three go into a state array inside a Snjviw22OnCreateClosure
 * that AspectDispatcher receives. Running the closure calls runOnCreate, which calls
 * Activity.onCreate through super$onCreate and then sets the layout. The remaining methods are
 * separate helpers that touch no fields.
 */
package com.lordelor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Snjviw22Activity extends Activity {

    static {
        initJoinPoints();
    }

    /**
     * Runs the original onCreate body through the around advice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Snjviw22OnCreateClosure.run casts these slots in this exact order: activity, Bundle,
        // JoinPoint; reordering causes a ClassCastException when the closure runs.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The JoinPoint has to be the last element, because linkClosureAndJoinPoint takes it from
        // the end of state and attaches this closure to it.
        dispatcher.adviseAround(new Snjviw22OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Original onCreate body, invoked from the advice closure.
     */
    static final void runOnCreate(Snjviw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super cannot be used from a static method, so the private bridge super$onCreate is
        // called on the passed activity; the layout is set only after Activity.onCreate has
        // returned.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_snjviw22);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Check time order
     */
    void checkTimeFlow() {
        // Three clock reads at most: t1, then one per test, so a tick between the two tests sends
        // an equal-time call to the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Obtain the current date.
     * 
     * @return Current date
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Check time order
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check time order
     */
    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception ends up as the cause of the RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtain the current date.
     * 
     * @return Current date
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Check time order
     */
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwFailure, with the same Failed message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static part of the onCreate execution join point.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

    /**
     * Builds the static join point for onCreate.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = null;
        // Built once per class load; makeSJP describes onCreate of this class, with its Bundle
        // parameter and void return, as a method-execution join point.
        factory = new org.aspectj.runtime.reflect.Factory("Snjviw22Activity.java", Snjviw22Activity.class);
        ajc$tjp_0 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample14.Snjviw22Activity", "android.os.Bundle",
                                "savedInstanceState", "", "void"), 16);
    }

    /**
     * arguments is never read, so null is accepted.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }
}
