/*
 * Routes the activity's onCreate through AspectJ. The static initializer builds the join-point
 * static part. onCreate wraps this, the saved Bundle and a JoinPoint in a closure and hands it to
 * the AspectDispatcher singleton. The closure calls back onCreate_aroundBody0, which runs the
 * framework onCreate and sets the layout. Unrelated helpers sit alongside: a "Hello" printer,
 * clock comparisons, a Date factory, empty loops and methods that always throw a wrapped
 * exception.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fmjhvb1Activity extends Activity {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: a baseline, then a fresh read for the < test and another
     * for the == test. With a baseline of 1000, a second read of 1000 and a third of 1001, it
     * prints "Ok, time still moving forward".
     */
    void checkTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureDeltaTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportPassOfTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException() {
        // Always throws, and the RuntimeException carries the checked Exception "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Set once by initStaticParts from the static initializer, so it is non-null before any
     * onCreate call passes it to makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    // Runs the original onCreate body through the aspect dispatcher.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // The activity is passed as both the this object and the target of the join point, with
        // the Bundle as its single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The state array order (activity, Bundle, JoinPoint) must match the indices the closure
        // casts in run.
        instance.execute(new Fmjhvb1Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, invoked from the around-advice closure.
    static final void onCreate_aroundBody0(Fmjhvb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through super$onCreate because a static method cannot call super.onCreate on the
        // activity directly.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_fmjhvb1);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Fmjhvb1Activity.java", Fmjhvb1Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo9.Fmjhvb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    static {
        initStaticParts();
    }
}
