/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate. Its other
 * methods are independent helpers that share no state, so they can be called in any order. They
 * come in four kinds: clock-order checks that print one of three messages, methods that always end
 * by throwing an unchecked exception, a method returning the current Date, and ten-step loops with
 * empty bodies.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Takes a baseline reading, then makes each comparison against a fresh call to
     * currentTimeMillis, so the less-than test and the equality test see two different later
     * readings. If the wall clock is stepped back between calls (baseline 1000, next read 998),
     * the first message prints. A read still inside the same millisecond prints the second
     * message, and any later read prints the third.
     */
    void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and at once wraps it as the cause of a RuntimeException. The
     * method therefore needs no throws clause, yet every call ends in that unchecked exception,
     * and getCause() returns the original whose message is Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockOrder, with a fresh clock reading for each test.
     */
    void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time to the millisecond, and each call makes a
     * separate object.
     */
    Date currentDate() {
        return new java.util.Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before any other setup, because Android throws if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's R class and makes it the entire content of this
        // Activity.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_sdwwki8);
    }
    /**
     * Same comparison as printClockOrder.
     */
    void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped, so it always exits with a RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockOrder, taking three separate readings.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
