/*
 * Routes the activity's onCreate through an AspectJ around advice. The class initializer builds a
 * static join point once; each onCreate then wraps the activity, its Bundle and a per-call
 * JoinPoint in a closure and hands it to AspectDispatcher. The real work lives in onCreateBody and
 * runs only when that closure's run method is invoked. Other members are stand-alone helpers that
 * print, return a Date, throw a wrapped exception or loop.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pzwgtj9Activity extends Activity {

    /**
     * Shared by all instances. It is set once during class initialization and only read
     * afterwards.
     */
    private static JoinPoint.StaticPart joinPoint;

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        // The factory ties the join point to this class and its source file name.
        Factory makeJoinPoint = new Factory("Pzwgtj9Activity.java", Pzwgtj9Activity.class);
        // The signature strings give the declaring class, the parameter type and name, an empty
        // exception list and a void return.
        joinPoint = makeJoinPoint.makeSJP("method-execution",
                makeJoinPoint.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo51.Pzwgtj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so a tick between reads can skip the equal branch.
     */
    void compareClockTicks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrappedFailureThird() {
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

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        // Runs before any instance exists, so joinPoint is already set when onCreate first
        // executes.
        preClinit();
    }

    // Runs the real onCreate body through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, and the Bundle as
        // the single argument.
        JoinPoint currentJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The element order here must match the casts in the closure's run method.
        Object[] state = {this, savedInstanceState, currentJoinPoint};
        // The advice decides whether and when onCreateBody runs, by proceeding through the
        // closure.
        aspect.around(new Pzwgtj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it cannot call super directly and goes through superOnCreate. The join point
     * argument is not read here.
     */
    static final void onCreateBody(Pzwgtj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint2) {
        // The framework expects super.onCreate before the view is set up; the Bundle may be null
        // on first launch.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_pzwgtj9);
    }

    /**
     * Exists so the static body can reach the superclass onCreate through an instance call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
