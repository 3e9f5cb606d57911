/*
 * Shows one layout on creation, but routes onCreate through an AspectJ around-closure handed to
 * AspectDispatcher. onCreate builds a join point from the static part that the class initializer
 * prepared, then packs the activity, Bundle and join point into a Souuhn13OnCreateClosure. When
 * that closure's run is called, it invokes onCreateBody, which calls super.onCreate through a
 * private bridge and then sets the content view. The remaining members are standalone helpers that
 * print, throw, read the clock or loop.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Souuhn13Activity extends Activity {

    /**
     * Neither print method reads its array; both print "Hello".
     */
    public static void printGreeting(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] testsArray) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the activity as both this and target, and savedInstanceState as the sole
        // argument, matching the Bundle parameter in the static signature.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, Souuhn13Activity.this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // State order must stay activity, Bundle, join point, because the closure's run casts
        // slots 0, 1 and 2 in that order. linkClosureAndJoinPoint takes the join point from the
        // last slot and attaches this closure to it. onCreate does no work itself; super.onCreate
        // and the layout are reached only through the closure.
        dispatcher.dispatch(new Souuhn13OnCreateClosure(new Object[] {this, savedInstanceState, joinPoint })
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so this private instance method lets onCreateBody reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Souuhn13Activity activity,
                                   Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come first, as Android expects it to be called from onCreate before
        // the view is set. The joinPoint parameter is not read here.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_souuhn13);

    }

    /**
     * The static block follows this field, so the null initializer runs first and the block's
     * assignment is kept. Moving the block above the field would let the initializer reset it to
     * null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        // Binds the factory to this class and its source file name for the signatures it makes.
        Factory factory = new Factory("Souuhn13Activity.java", Souuhn13Activity.class);
        // makeMethodSig takes modifiers, name, declaring type, parameter types, parameter names,
        // exception types (none here) and return type as strings, describing a void
        // onCreate(Bundle).
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                "com.lordelor.cy.ui.demo27.Souuhn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Every clock method below re-reads System.currentTimeMillis for each comparison, so one call
     * may see several values.
     */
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

    /**
     * currentTimestamp, nowTimestamp and createTimestamp each return a separate new Date.
     */
    Date currentTimestamp() {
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

    Date nowTimestamp() {
        return new Date();
    }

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

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The three spin methods each loop ten times with empty bodies.
     */
    void spinIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinBusyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
