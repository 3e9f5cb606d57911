/*
 * A field-free class with five clock checks that take an identical path, one wall-clock reading
 * followed by fresh readings in each condition with one of three lines printed, alongside a Date
 * factory, three static Hello printers and three methods that always throw. No method calls
 * another, and nothing is stored between calls, so repeated calls are independent and their output
 * depends only on the clock at that moment.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class
ClockHelloTwo {

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // The first reading is kept in t1; the next two readings are never stored, so the printed
        // message cannot say by how much the clock changed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        // With t1 = 2000 and a re-read of 1990 after the device time is set back, the
        // time-travelling line prints and the remaining reads are skipped.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        // Output goes to standard output, not to a logger, so nothing here reports the result to
        // the caller; the method returns void in every case.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Millisecond resolution means the stood-still line is the usual result on a fast device,
        // because consecutive reads rarely cross a millisecond boundary.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        // Static and without side effects beyond printing; args may be null.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            // The throw-and-catch pair exists only inside this method, so the checked exception
            // never escapes unwrapped.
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

    void checkClockPause() {
        // The backward branch depends on an external clock change between reads; it cannot be
        // forced from inside this method.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // Every call ends here; no code path returns normally from this method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
