/*
 * An Android activity that inflates one library layout in onCreate and holds unrelated helpers
 * with no shared state. Three static methods print a greeting, three methods compare clock
 * readings and print a message, three return the current time as a new Date, and one always
 * throws. None depends on another or on lifecycle order.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivityThree extends Activity {

    /**
     * Prints a fixed greeting and ignores args.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printOpening.
     */
    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output again; args is never read.
     */
    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    /**
     * baselineClock is read once. Each branch test reads the clock anew, so with a baseline of
     * 2000 and later reads of 2000 and 2000 the stood-still message prints.
     */
    void checkClockOffset() {
        final long baselineClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison; a later read below beforeClock happens only if the wall clock is set
     * back.
     */
    void checkClockRate() {
        final long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, holding milliseconds since the epoch at construction.
     */
    Date getSessionDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same as getSessionDate; the two results differ only if a millisecond boundary passes between
     * calls.
     */
    Date getRecordDate() {
        final Date timestampDate = new Date();
        return timestampDate;
    }

    /**
     * Calls the superclass first as Android requires, then sets the view from the library R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_jxfxfu20);
    }

    /**
     * Always throws; the checked Exception stays reachable through getCause().
     */
    void throwSequenceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison under another name.
     */
    void checkClockLag() {
        final long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another factory for a current-time Date.
     */
    Date getArchiveDate() {
        final Date referenceDate = new Date();
        return referenceDate;
    }

    /**
     * Ten empty iterations, no side effects.
     */
    void runSweepOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same as runSweepOne.
     */
    void runSweepTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
