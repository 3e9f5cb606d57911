/*
 * An Android activity whose onCreate does not do its setup directly. It builds an AspectJ join
 * point and a closure and passes them to AspectDispatcher, so the superclass onCreate and the
 * layout inflation happen only when that closure's run is invoked. The join-point description it
 * needs is built once in a static initializer, before any onCreate can read it. The other helpers
 * print, compare clock readings, return dates, throw wrapped exceptions or loop, and share no
 * state with this lifecycle path.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Flafjv21Activity extends Activity {

    /**
     * Prints a fixed line and never reads args.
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

    void checkClockDrift() {
        // Later tests each call currentTimeMillis again. With toDate 500, readings of 500 then 500
        // print the standstill message, while 500 then 501 fall through to the forward message.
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
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date on every call, holding the time of construction.
        return new Date();
    }

    void throwWrappedError() {
        try {
            // Always rethrown as an unchecked RuntimeException whose cause is this Exception.
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Null until the static block runs during class initialization, which completes before any
     * instance exists, so onCreate never sees it null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        // Runs once, when the class is initialized.
        initStaticParts();
    }

    /**
     * The final argument is a source position, so moving onCreate should keep it in step.
     */
    private static void initStaticParts() {
        Factory factory;
        // The Factory labels every description it makes with this file name and class.
        factory = new Factory("Flafjv21Activity.java", Flafjv21Activity.class);
        // Describes the execution of onCreate in this class, taking one Bundle named
        // savedInstanceState, declaring no exceptions and returning void.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo52.Flafjv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), (int) 16);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The join point made just above carries this activity as both this and target, and the
        // Bundle as its only argument.
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Closure state in this order: activity, Bundle, join point. run ignores its arguments and
        // uses the captured savedInstanceState.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        AroundClosure closure = new AroundClosure(args) {
            @Override
            public Object run(Object[] arguments) {
                // The qualified super is needed, since a bare super inside the anonymous class
                // would refer to AroundClosure's parent. If run is never invoked, Activity's own
                // onCreate is skipped as well.
                Flafjv21Activity.super.onCreate(savedInstanceState);
                // Inflates this activity's layout from the library's R class. It must follow
                // super.onCreate, which this order keeps.
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_flafjv21);
                return null;
            }
        };
        // linkClosureAndJoinPoint ties the closure to its join point and returns it as the only
        // argument to aroundExecution; whatever that call returns is discarded.
        dispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFault() {
        try {
            // The Exception made here never escapes as a checked type; only the RuntimeException
            // wrapping it does.
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        // Each branch reads the clock afresh, so the printed verdict depends on timing, not on
        // toDate alone.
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
        // With toDate 2000, a first later reading of 1999 after a clock change prints the
        // time-travel message.
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        // The catch always matches because the thrown type is exactly Exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopOne() {
        // No side effects; returns after ten empty passes.
        for (int index = 0; index < 10; index++) {
        }
    }

}
