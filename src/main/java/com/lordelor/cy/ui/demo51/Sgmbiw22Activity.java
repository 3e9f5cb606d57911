/*
 * Sends the activity's onCreate through an AspectJ around advice. A static initializer prepares
 * one shared join point description; each onCreate builds a per-call JoinPoint, packs it with the
 * activity and Bundle into a closure and hands that to AspectDispatcher. The layout is only set
 * when the advice proceeds and onCreateBody runs. The remaining methods print greetings, return a
 * Date, compare clock reads, throw a wrapped exception or spin empty loops.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sgmbiw22Activity extends Activity {
    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the static join point for onCreate; written once in class initialization and read on
     * every onCreate call.
     */
    private static JoinPoint.StaticPart joinPoint;

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        // Binds the join point to this class and its source file name.
        Factory makeJoinPoint = new Factory("Sgmbiw22Activity.java", Sgmbiw22Activity.class);
        // Describes a method-execution join point for onCreate with a Bundle parameter named
        // savedInstanceState, no declared exceptions and a void return.
        joinPoint = makeJoinPoint.makeSJP("method-execution",
                makeJoinPoint.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo51.Sgmbiw22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // The clock is read three times, so with then = 1000 and later reads of 1000 and 1001 the
        // forward message prints.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the caught checked exception becomes the cause of the
     * RuntimeException thrown.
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        // Guarantees joinPoint is built before any instance can call onCreate.
        preClinit();
    }

    // Runs the real onCreate body through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same activity fills both the this and target slots, and the Bundle is the only
        // argument.
        JoinPoint currentJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Indices 0, 1 and 2 must stay in this order to match the closure's casts.
        Object[] state = {this, savedInstanceState, currentJoinPoint};
        // If the advice does not proceed, super.onCreate and setContentView never run for this
        // call.
        aspect.around(new Sgmbiw22Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, hence the call through superOnCreate; joinPoint2 is passed
     * along but never read.
     */
    static final void onCreateBody(Sgmbiw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint2) {
        // Must run before setContentView, since the framework requires super.onCreate during
        // onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_sgmbiw22);
    }

    /**
     * Gives the static body access to the superclass onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }
}
