/*
 * Holds unrelated helpers with no shared state that do not call each other. They print a fixed
 * greeting and ignore their arguments, compare successive system-clock readings to print one of
 * three messages, return fresh Date objects, throw a RuntimeException that wraps a checked one, or
 * run empty ten-step loops. Several methods repeat the same body under different names, so
 * changing one behaviour means editing every copy.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

public class ClockSamples {
    /**
     * The argument array is ignored, so passing null is harmless; output goes to System.out
     * followed by a line separator.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Captured once; the two comparisons after it each call currentTimeMillis again instead of
        // reusing a second sample.
        long currentTimeMillis = System.currentTimeMillis();
        // With millisecond resolution, back-to-back reads usually return the same value, so the
        // "stood still" branch is common on a fast machine.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        // The throw always lands in the matching catch below, which turns the checked Exception
        // into an unchecked one so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Date is mutable, so
     * callers that change it do not affect each other.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; i is local and discarded, so the method has no effect
     * beyond the loop itself.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * String args[] is the C-style spelling of String[], so the signature matches the other
     * greeting helpers.
     */
    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Without braces each branch guards just one println; adding a second statement to a branch
     * needs braces, or it would run unconditionally.
     */
    void checkClockDirection() {
        // Example: start 1000; if the next read is 999 the backward message prints, otherwise a
        // second read decides between equal (1000) and forward (1001 or more).
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; the cause chain keeps the original "Failed" message
     * for stack traces.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void loopTenTimes() {
        // The pre-increment only changes the update expression's value, which is discarded, so
        // this runs exactly like the i++ loops: ten passes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
