/*
 * An Android Activity that shows one layout in onCreate and otherwise carries independent helper
 * methods with no shared state. It has three static methods that print Hello, three methods that
 * always throw a RuntimeException wrapping a checked Exception, five clock-order checks, and one
 * method returning the current Date. The helpers do not depend on each other or on the Activity
 * lifecycle, so they may run in any order.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class HelloActivity extends Activity {
    /**
     * args is never read, so output is always Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException. The method needs
     * no throws clause, and getCause() yields the original with message Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with two fresh currentTimeMillis calls. With baseline 3000, a
     * read of 2999 prints the first message, 3000 prints the second, and 3001 prints the third.
     */
    void logTimeOrder() {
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
     * Returns a new Date for the current millisecond.
     */
    Date now() {
        return new java.util.Date();
    }

    /**
     * Same comparison as logTimeOrder.
     */
    void reportTickTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and other setup, because Android throws if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the library layout and sets it as this Activity's full content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_tqlzee4);
    }
    /**
     * Same as failWithCause: it always throws.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failWithCause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logTimeOrder, with a new reading for each test.
     */
    void compareTicks() {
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
     * Same comparison as logTimeOrder.
     */
    void checkTickFlow() {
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
     * Same comparison as logTimeOrder.
     */
    void measureTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
