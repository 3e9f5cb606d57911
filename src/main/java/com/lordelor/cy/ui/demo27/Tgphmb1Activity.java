/*
 * Sets one layout on creation, routing onCreate through an AspectJ around-closure given to
 * AspectDispatcher. The class initializer prepares the static join point, and onCreate combines it
 * with this call's arguments. It then wraps the activity, Bundle and join point in a
 * Tgphmb1OnCreateClosure. The closure's run calls onCreateBody, which calls super.onCreate and
 * then sets the content view. Other members are independent helpers returning dates, printing
 * clock comparisons or looping.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tgphmb1Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the this and target slots, and the Bundle is the one argument
        // recorded for this execution.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, Tgphmb1Activity.this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order activity, Bundle, join point is required, since Tgphmb1OnCreateClosure.run
        // casts by index. linkClosureAndJoinPoint reads the join point from the last slot, links
        // the closure to it and returns it for dispatch. Without the closure running,
        // super.onCreate and setContentView never happen.
        dispatcher.dispatch(new Tgphmb1OnCreateClosure(new Object[] {this, savedInstanceState, joinPoint })
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreateBody call Activity.onCreate, which static code cannot reach with
     * super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Tgphmb1Activity activity,
                                   Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call precedes setContentView; the joinPoint argument plays no part in
        // this body.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_tgphmb1);
    }

    /**
     * Declared before the static block so its null initializer runs first and the block's value
     * stays.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        // The factory records this class and source file name for the join point it creates.
        Factory factory = new Factory("Tgphmb1Activity.java", Tgphmb1Activity.class);
        // The signature strings give modifiers, method name, declaring type, parameter type and
        // name, no exception types, and a void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                "com.lordelor.cy.ui.demo27.Tgphmb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Prints "Hello" without reading strArray, so null is accepted.
     */
    public static void printGreeting(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Each Date method in this class creates a fresh object at the moment of the call.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Three independent reads can disagree. For example, start 700, a first read of 700 (not less)
     * and a second of 701 (not equal) print the forward message.
     */
    void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date latestTimestamp() {
        return new Date();
    }

    void logClockTrend() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrdering() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Both spin methods run i from 0 to 9 with nothing in the body.
     */
    void spinIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
