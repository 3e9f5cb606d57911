/*
 * Runs the activity's onCreate through AspectJ around advice. At class initialisation a static
 * join point describing onCreate is built; each onCreate call creates a JoinPoint, wraps activity,
 * Bundle and JoinPoint in an Icwvdn13Activity$AjcClosure1 and passes it to AspectDispatcher. When
 * that closure runs, runOnCreateBody calls Activity.onCreate and sets the layout. The remaining
 * methods are stateless greeters, clock checks, throwers and empty loops.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Icwvdn13Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one of three messages by comparing a baseline reading with a second reading and then
     * a third.
     */
    void checkClockDirection() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTicks() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; throwWrappedError is identical, each wrapping a new checked Exception as the
     * cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This and the four following loops each count i from 0 to 9 with an empty body.
     */
    void runEmptyLoop() {
        for (int i = 0; i<10; i++);
    }

    void runIdleLoop() {
        for (int i = 0; i<10; i++);
    }

    void runCountLoop() {
        for (int i = 0; i<10; i++);
    }

    void runPauseLoop() {
        for (int i = 0; i<10; i++);
    }

    void runQuietLoop() {
        for (int i = 0; i<10; i++);
    }

    /**
     * Needed because runOnCreateBody is static and cannot call super directly; this keeps the
     * superclass call inside an instance method.
     */
    private void callSuperOnCreate(Bundle p0) {
        super.onCreate(p0);
    }

    // Static join point for the execution of onCreate, passed to the around advice.
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Builds the static join point once; onCreate depends on it being set before the first call,
     * which the static block ensures.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Icwvdn13Activity.java",
                Icwvdn13Activity.class);
        // The kind method-execution and the signature for onCreate, with modifiers 4, one Bundle
        // parameter, no exceptions and a void return, let advice inspect which method it
        // intercepts; the final int is stored as the source location.
        onCreateJoinPoint =  factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo43.Icwvdn13Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"),
                15);
    }

    // The real onCreate body runs through the advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint per call captures this call's Bundle, so concurrent or repeated
        // creations do not share arguments.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The three-element state array must keep this order for the closure's casts; the value
        // passed to linkClosureAndJoinPoint is stored on the closure.
        AspectDispatcher.getInstance().dispatch(new Icwvdn13Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs after the field's null initialiser because static initialisers execute in source
        // order; moving it earlier would leave onCreateJoinPoint null.
        Icwvdn13Activity.initJoinPoints();
    }

    /**
     * The jp argument is received but not read; the body calls super.onCreate first and only then
     * inflates the content view.
     */
    static final void runOnCreateBody(Icwvdn13Activity object, Bundle savedInstanceState, JoinPoint jp) {
        object.callSuperOnCreate(savedInstanceState);
        object.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_icwvdn13);

    }

}
