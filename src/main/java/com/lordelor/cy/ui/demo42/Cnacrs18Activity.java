/*
 * Routes onCreate the same way as its sibling activity: a join point built from a class-load
 * static part, a three-slot closure, and AspectDispatcher's around advice, with the real setup in
 * onCreateBody. Running that body calls the parent onCreate and then sets this activity's own
 * layout. The remaining members are independent helpers that print clock comparisons or Hello,
 * return a Date, or run empty loops.
 */
package com.lordelor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cnacrs18Activity extends Activity {

    /**
     * Called from the closure's run; the parent onCreate goes first, then the layout.
     */
    static final void onCreateBody(Cnacrs18Activity thisObject , Bundle savedInstanceState, JoinPoint joinPoint) {
        {
            thisObject.super$onCreate(savedInstanceState);
            thisObject.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rxqtbrd95_activity_cnacrs18);

        }
    }

    /**
     * Static, so it is set once when the class loads and reused by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Cnacrs18Activity.java", Cnacrs18Activity.class);
        // Signature of onCreate(Bundle savedInstanceState) returning void with no declared
        // exceptions, tied to this class through the Factory.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo42.Cnacrs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }
    // Runs the real body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // A new join point on each call, bound to this instance and the Bundle it received, which
        // may be null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
        Object[] params = new Object[3];
        params[0] = this;
        params[1] = savedInstanceState;
        params[2] = joinPoint;
        // Whether onCreateBody runs, and how often, is up to the advice; the closure only stores
        // the arguments.
        aspectDispatcher.aroundMethodExecution(new Cnacrs18Activity$AjcClosure1(params).linkClosureAndJoinPoint(69648));

    }



    void checkTimeMonotonicity() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // Readings of 2000 then 1999 print time travelling; 2000 and 2000 fall through to the
        // else-if, which takes yet another reading.
        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call allocates a new Date set to the current time, so a caller may modify it without
     * affecting other callers.
     */
    Date currentDateValue() {

        return new Date();


    }

    void checkOrderAdvance() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Static; args is ignored, so any array or null prints the same Hello line.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeSequence() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeDirection() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleTenCycles() {

        // The body is empty; the loop only advances i to 10.
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void waitTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void checkTimeStability() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    // Lets the static body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
