/*
 * Wraps the activity's onCreate in an AspectJ around advice. Class initialization builds one
 * static join point; each onCreate creates a per-call JoinPoint, puts the activity, Bundle and
 * JoinPoint into a closure and passes it to AspectDispatcher. The superclass onCreate and
 * setContentView happen in onCreateBody, only when the advice proceeds through the closure. The
 * other members stand alone: greeting printers, Date getters, clock comparisons, wrapped-exception
 * throwers and an empty loop.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Shdqcu20Activity extends Activity {
    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and shared across instances; assigned once during class initialization and only read
     * afterwards.
     */
    private static JoinPoint.StaticPart joinPoint;

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        // Passing this class and its file name lets the join point report where onCreate is
        // declared.
        Factory makeJoinPoint = new Factory("Shdqcu20Activity.java", Shdqcu20Activity.class);
        // The file name, class and method signature describe onCreate taking a Bundle and
        // returning void.
        joinPoint = makeJoinPoint.makeSJP("method-execution",
                makeJoinPoint.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo51.Shdqcu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void compareClockTicksAgain() {
        // Reads the clock three times. If then = 300 and the second read is 299 after a clock step
        // back, the time-travel branch prints.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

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

    /**
     * The catch always runs, because the try always throws; the result is a RuntimeException whose
     * cause is the "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Runs once, when the class is initialized, so joinPoint exists before any onCreate call.
        preClinit();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; nothing is changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs the real onCreate body through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the this and target slots; the Bundle, possibly null, is the
        // sole argument.
        JoinPoint currentJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run method casts these by index, so the order activity, Bundle, JoinPoint
        // must not change.
        Object[] state = {this, savedInstanceState, currentJoinPoint};
        // Control returns only after the advice finishes; the body runs inside it only if the
        // advice proceeds.
        aspect.around(new Shdqcu20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the superclass call goes through superOnCreate; joinPoint2 is accepted but not
     * used.
     */
    static final void onCreateBody(Shdqcu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint2) {
        // super.onCreate must come first; the framework fails the activity if it is skipped.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_shdqcu20);
    }

    /**
     * Bridges the static body to the superclass onCreate, which a static method cannot call
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
}
