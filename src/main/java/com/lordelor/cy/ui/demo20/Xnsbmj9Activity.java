/*
 * An Android activity whose onCreate runs through AspectJ around advice. A static join-point
 * description is built once when the class loads. Each onCreate call wraps the activity, its
 * Bundle and a runtime join point in a closure and hands the closure to AspectDispatcher.
 * onCreateBody, which calls super.onCreate and sets the layout, runs only when that closure's run
 * is invoked. The remaining methods print, throw or return Dates and share no state.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xnsbmj9Activity extends Activity {
    /**
     * Set by the static initializer while the class initialises, before any instance can exist, so
     * onCreate does not see null here.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
         Factory factory = new Factory("Xnsbmj9Activity.java", Xnsbmj9Activity.class);
         // The signature strings name onCreate on this class with one Bundle parameter,
         // savedInstanceState, no declared exceptions and a void return; they must stay in step
         // with the real onCreate.
         onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo20.Xnsbmj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Holds the real onCreate work and is reached only through the closure's run method; final
     * keeps subclasses from changing what the advice ends up running.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate runs first, as Android requires of every onCreate override; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_xnsbmj9);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always rethrows, so callers get a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment it runs.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Routes onCreate through the aspect's around advice, which runs onCreateBody via the closure.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The join point records this as both the executing object and the target, and the saved
        // Bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Index order must match what Xnsbmj9Activity$OnCreateClosure.run casts: activity at 0,
        // Bundle at 1, join point at 2.
        Object [] closureState = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch((new Xnsbmj9Activity$OnCreateClosure(closureState)).linkClosureAndJoinPoint(69648));
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
