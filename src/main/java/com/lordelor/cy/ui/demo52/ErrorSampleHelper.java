/*
 * Needs no imports beyond java.lang. Four methods turn a checked Exception into a thrown
 * RuntimeException, two print how the system clock moved between readings, and five run empty
 * ten-step loops. A static method prints "Hello". The class has no fields, so calls share no
 * state.
 */
package com.lordelor.cy.ui.demo52;

public class ErrorSampleHelper {

    /**
     * Wrapping keeps the original as the cause. A caller that catches RuntimeException can reach
     * it through getCause(), and the printed stack trace shows both.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        // snap is the first of up to three readings. Readings of 2000, 2001 and 2001 fail the
        // earlier-than test and the equality test, and so print the forward message.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does no work besides counting i up to 10.
     */
    void delayIteration() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void iterateNothing() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void checkClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body runs ten times, for i from 0 to 9, not once.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    /**
     * Always ends by throwing. There is no path that returns normally.
     */
    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and never reads args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

}
