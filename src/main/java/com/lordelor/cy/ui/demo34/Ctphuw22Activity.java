/*
 * An Android Activity whose one lifecycle override, onCreate, inflates a layout taken from the
 * library's R class. The remaining methods share no fields and never call one another, so they can
 * be used in any order. They print fixed text, return the current time as a Date, compare
 * successive clock reads and print the outcome, or throw an exception wrapped in an unchecked one.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ctphuw22Activity extends Activity {
    /**
     * Ignores args and writes the line Hello to standard output; printNotice below behaves the
     * same way.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time at that moment, so two calls
     * return distinct objects.
     */
    Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    void checkClockOrder() {
        // Three separate clock reads happen here: this baseline, one for the less-than test and
        // another for the equality test. For example, if timeA is 1000, the first reread gives
        // 1000 and the second gives 1001, then neither of the first two branches fires and the
        // forward message prints.
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a clock set backwards between reads
        // can make this branch run.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    void throwIssue() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause carries the message Failed, and the method
            // needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's R class, not from one in this package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_ctphuw22);
    }

    void compareTimeStamps() {
        // Same three-read comparison as checkClockOrder; verifyClockTime and checkClockSkew below
        // repeat it unchanged.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    void throwMistake() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenTimes() {
        // Runs ten iterations, i from 0 to 9, with an empty body, and produces no result.
        for (int i = 0; i < 10; i++) {

        }
    }
}
