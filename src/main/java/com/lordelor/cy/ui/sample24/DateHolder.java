/*
 * Provides static greeting printers and instance methods that return the current time, report how
 * two successive clock readings compare, run a short empty loop, or always throw. No state is kept
 * between calls.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class DateHolder {
    public static void printHelloA(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Each call creates a new Date set to the current wall-clock time, so a caller may change
        // the returned object without affecting any other result.
        return new Date();
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // The first reading is taken again inside each condition, so with start 500, a second
        // reading of 500 and a third of 500, the message says time stood still.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopA() {
        // The loop runs ten times with an empty body and has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call throws; the RuntimeException carries the caught exception as its cause.
            throw new RuntimeException(ex);
        }
    }
}
