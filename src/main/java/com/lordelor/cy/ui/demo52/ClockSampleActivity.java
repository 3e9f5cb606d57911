/*
 * An Android screen that, once created, shows a layout taken from the library's R class. Its other
 * methods are standalone samples, and no method of this class calls another. They run empty
 * counting loops, print to standard output which way the system clock moved, return fresh Date
 * values, and rethrow a checked exception as an unchecked one.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no other
     * effect.
     */
    void loopQuiet() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void loopSilently() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException, so the method needs no throws clause. Every call ends with that
     * RuntimeException, and its cause carries the message "Failed".
     */
    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        // Takes one clock reading. Each branch test below reads the clock again, so the equality
        // test compares against a third reading. Example: readings 1000, 1000 and 1001 skip the
        // first branch, fail the equality test, and print the forward message.
        long nowMs = System.currentTimeMillis();
        // True only if the wall clock is set back between readings, because currentTimeMillis
        // follows system time and not a monotonic source.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date that holds the current time to the millisecond, so two calls can
     * give different values.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDirection() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so the method prints "Hello" whatever is passed, including null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the library's R class and makes it this screen's whole
        // content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_uonwqg6);
    }

}
