/*
 * Android activity whose onCreate runs through around advice. Each call packs this instance, the
 * Bundle and a fresh JoinPoint into a closure and hands it to AspectDispatcher. The framework
 * onCreate and the layout are applied only when the advice runs that closure. The other methods
 * share no state and do not call each other: they print text, compare clock readings, build Dates,
 * loop or throw.
 */
package com.lordelor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ClockSampleActivity extends Activity {
    /**
     * Written once by ajc$preClinit during class initialization and read by every onCreate call,
     * so it is set before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ClockSampleActivity.java", ClockSampleActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample7.ClockSampleActivity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is built on each call. This instance serves as both the executing object
        // and the target, and the Bundle is the single argument; it is null on a fresh launch.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The state array order must match the casts in the closure's run. If the advice does not
        // proceed, neither super.onCreate nor setContentView runs.
        dispatcher.aroundExecution(new ClockSampleActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure can call it with the activity passed in. It calls the superclass
     * onCreate before setting the layout, which is the order Activity expects.
     */
    static final void onCreate_aroundBody0(ClockSampleActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_fgbshz25_activity_reytdu20);
    }

    /**
     * A static method cannot use super, so this private bridge lets the closure path reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Ignores args, which may be null, and writes Hello and a line break to standard output;
     * printHi and printGreeting below print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again, so the two tests compare different readings. With
     * start 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails
     * the equality test, so the forward message prints. The first branch runs only if the wall
     * clock is set back between reads.
     */
    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no result or side effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with message
     * Failed, so callers need no throws clause. The three variants below behave the same.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Returns a new mutable Date set to the current time in milliseconds; currentTimestamp does
     * the same, and each call yields a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }
}
