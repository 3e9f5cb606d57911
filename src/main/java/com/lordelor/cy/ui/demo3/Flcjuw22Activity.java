/*
 * Android activity whose onCreate hands its setup to AspectJ around advice instead of running it
 * directly. onCreate builds a join point for the call, then packs the activity, the saved-state
 * bundle and that join point into a Flcjuw22Closure. It passes the closure to AspectDispatcher's
 * around advice, and the closure's run calls onCreateBody, which does the real setup. The static
 * part of the join point is built once at class load and shared by every instance. The clock,
 * date, throwing and loop helpers are never called from inside this class.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Flcjuw22Activity extends Activity {

    /**
     * Set by initJoinPoint from the static block. That block must stay below this declaration:
     * static initializers run in textual order, so a null initializer that ran later would erase
     * the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoint();
    }

    /**
     * Describes onCreate to the AspectJ runtime as a method-execution join point. The signature is
     * onCreate(Bundle savedInstanceState) returning void, declared by this class, and it is built
     * once per class load.
     */
    private static void initJoinPoint() {
        Factory factory = new Factory("Flcjuw22Activity.java", Flcjuw22Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo3.Flcjuw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // Original onCreate body, invoked through the closure
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call happens only here, so the advice must proceed through the closure.
        // Otherwise Android rejects the activity for skipping super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_flcjuw22);
    }

    Date currentDateA() {
        return new Date();
    }


    void checkClockOrderA() {
        long lastTimeStamp = System.currentTimeMillis();
        // Each test takes a fresh clock read. For example, with a stored value of 1000, a read of
        // 1000 is not less, and a following read of 1001 is not equal, so the forward message
        // prints. The less-than branch needs the wall clock to be set back.
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception with
     * message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderC() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderD() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Makes the per-call join point with this as both this and target and the bundle as the
     * argument. The array order (activity, bundle, join point) must match the indexes the
     * closure's run casts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        AspectDispatcher.aspectOf().around(new Flcjuw22Closure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkClockOrderE() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockOrderF() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; only the local counter changes.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
