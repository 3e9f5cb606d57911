/*
 * An Android Activity whose onCreate body is routed through around-advice from AspectDispatcher. A
 * static initializer builds the join-point descriptor for onCreate once per class load, and each
 * onCreate call pairs it with the live activity and bundle before handing a closure to the advice.
 * The closure calls super.onCreate and then sets the content layout. The other members are
 * independent helpers: Hello printers, current-time getters, clock comparisons and methods that
 * always throw.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Uyljvj9Activity extends Activity {
    /**
     * Set once in the static initializer and shared by every instance; class initialization makes
     * sure it is set before onCreate can run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Static, ignores args, prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call holding the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    static {
        // Runs at class initialization, before any instance exists, so onCreateJoinPoint is ready
        // when onCreate first builds a join point.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Factory takes the source file name and the class the descriptors are built for.
        Factory factory = new Factory("Uyljvj9Activity.java", Uyljvj9Activity.class);
        // Describes the execution of onCreate(Bundle savedInstanceState) returning void in this
        // class; the one descriptor is reused for every call.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample31.Uyljvj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // onCreate runs through the around-advice; the closure holds the original body.
    @Override
    protected void onCreate(Bundle bundle) {
        // Per-call join point: this is both the executing object and the target, and the bundle is
        // the only argument.
        final JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // Arguments are packed as this, bundle, join point; the advice decides whether and when
        // run is invoked, so the activity's setup happens only through it.
        AspectDispatcher.aspectOf().aroundExecution(new AroundClosure(new Object[]{this, bundle, joinPoint}) {
            // The args parameter is not read; the body uses the captured bundle and the enclosing
            // activity.
            @Override
            public Object run(Object[] args) {
                // Activity requires super.onCreate to be called, and the framework throws if it is
                // skipped; it runs first so the base Activity is set up before the layout is set.
                Uyljvj9Activity.super.onCreate(bundle);
                // Sets the layout resource as this activity's content view.
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_uyljvj9);
                // null because the wrapped onCreate returns void.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void checkClockSanity() {
        // A backward clock step prints the travelling line; otherwise a third read picks between
        // stood still and moving forward.
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns now, not an expiry in the future; getUpdateDate behaves the same.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
