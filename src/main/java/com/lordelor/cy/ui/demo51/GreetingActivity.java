/*
 * Android screen that inflates one layout in onCreate and otherwise holds independent helpers.
 * Five static methods each print "Hello". Several methods compare successive
 * System.currentTimeMillis reads and print a message, two throw a RuntimeException wrapping a
 * checked Exception, and one returns a new Date. No fields are shared, so no call order matters.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * The args parameter is never read. Each of the five static methods here prints the same
     * "Hello" line to System.out.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingQuiet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Makes up to three clock reads: the baseline t and one per comparison. The else-if read
     * happens only when the first re-read was not below t.
     */
    void checkClockNow() {long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    Date currentDateTime() { return new Date(); }
    void checkClockStill() {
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
     * Callers receive a RuntimeException whose cause is the Exception carrying "Failed". Nothing
     * leaves the method as a checked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockSteady() {long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView is required, because Android throws if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_fuxlog6);
    }
}
