/*
 * An Android activity whose onCreate is routed through AspectDispatcher. It wraps the superclass
 * call and layout inflation in a closure linked to a join point built from a static description.
 * That description is created once, when the class is initialized, so it is ready before the first
 * onCreate. The other members are self-contained: static greeting printers, clock comparisons that
 * print a verdict, methods that always throw a wrapped exception, and an empty loop.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Itllpl11Activity extends Activity {

    /**
     * Prints a fixed greeting regardless of args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // The checked Exception is rethrown wrapped in a RuntimeException, so every call throws
        // and the method declares no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // Each later comparison reads the clock again. Readings of 700, 700 against toDate 700
        // print the standstill message.
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock moved
        // back between reads.
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Set by initStaticParts during class initialization and read on each onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        // Runs once, before any instance is created.
        initStaticParts();
    }

    /**
     * The position argument here is 15 rather than 16 as in the sibling activities.
     */
    private static void initStaticParts() {
        Factory factory;
        // Records this file name and class on the join-point description created next.
        factory = new Factory("Itllpl11Activity.java", Itllpl11Activity.class);
        // Describes onCreate's execution: this class, one Bundle named savedInstanceState, no
        // declared exceptions, void return.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo52.Itllpl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), (int) 15);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Fetched on each onCreate. The dispatcher receives the closure and is the only route to
        // the setup code.
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure keeps the activity, Bundle and join point in that order; run uses the
        // captured savedInstanceState, not this array.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        // Nothing inside run executes unless the closure is invoked, so super.onCreate and
        // setContentView depend on dispatch.
        AroundClosure closure = new AroundClosure(args) {
            @Override
            public Object run(Object[] arguments) {
                // The qualified super is needed inside the anonymous class to call Activity's
                // onCreate on this activity.
                Itllpl11Activity.super.onCreate(savedInstanceState);
                // Inflates the layout after the superclass onCreate, keeping the required order.
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_itllpl11);
                return null;
            }
        };
        // Links the closure to its join point and passes the result to aroundExecution; any return
        // value is dropped.
        dispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    void throwWrappedException() {
        // Always ends by throwing a RuntimeException caused by this Exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        // Readings come from separate calls, so timing decides which message prints.
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // With toDate 900, later readings of 900 and then 901 skip both tests and print the
        // forward message.
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty passes; nothing observable happens.
        for (int index = 0; index < 10; index++) {
        }
    }

}
