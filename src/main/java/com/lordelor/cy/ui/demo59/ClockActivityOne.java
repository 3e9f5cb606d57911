/*
 * An Android screen that inflates a layout from the library's resources when it is created. Its
 * other instance methods are independent helpers that share no fields and need no call order. Some
 * compare successive clock readings and print one of three messages. Some return a new Date for
 * the current moment, some always throw an unchecked exception that wraps a checked one, and some
 * run ten empty loop iterations.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * 演示 Clock、Date、失败包装、Activity 生命周期与循环
 */
public class ClockActivityOne extends Activity {

    /**
     * Ignores args, which may even be null, and prints a fixed greeting to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so two calls give two
     * distinct objects.
     */
    Date currentStamp() {
        final Date currentStamp = new Date();
        return currentStamp;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void throwAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nonTimingFailure) {
            throw new RuntimeException(nonTimingFailure);
        }
    }

    /**
     * Same wrapping as throwAppFailure; because RuntimeException(Throwable) derives its message
     * from the cause, the caller sees "java.lang.Exception: Failed".
     */
    void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nonTimingFailure) {
            throw new RuntimeException(nonTimingFailure);
        }
    }

    /**
     * The base is one reading, and each test takes a new one. If base is 1000, the second read is
     * 1000 and the third is 1001, both tests fail and the forward message prints. A system clock
     * set back between reads reaches the first branch.
     */
    void checkTimeFlow() {
        final long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeFlow.
     */
    void checkTimeFlowAgain() {
        final long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, because Android rejects an activity whose onCreate skips it;
     * only then is the content view attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_hypzpi8);
    }

    /**
     * Repeats the comparison; currentTimeMillis is wall-clock time, so it can step backwards when
     * the device time is changed.
     */
    void inspectClockState() {
        final long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic again; on a coarse clock the equality branch is likely when both later reads fall
     * in the base millisecond.
     */
    void inspectClockStateNow() {
        final long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date per call, so a caller changing it affects no other caller.
     */
    Date getCreationDate() {
        final Date sessionDate = new Date();
        return sessionDate;
    }

    /**
     * index runs 0 through 9 and the test fails at 10, so the empty body runs ten times and no
     * state changes.
     */
    void runLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten empty iterations as runLoopOne.
     */
    void runLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runLoopThree() {
        // Same ten empty iterations.
        for (int index = 0; index < 10; index++) {
        }
    }
}
