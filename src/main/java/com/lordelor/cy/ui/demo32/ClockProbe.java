/*
 * Groups small routines that run on their own and share no fields. Some compare two readings of
 * the wall clock and print which way time seemed to move. Others throw a checked exception and
 * rethrow it wrapped as unchecked, return a fresh Date for the current moment, or run a fixed
 * ten-step counting loop. No method calls another, so they can be invoked in any order and any
 * number of times.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class ClockProbe {
    /**
     * start is read once, and each condition then takes its own fresh reading, so the equality
     * test sees a later value than the less-than test. Example: readings 1000, 1000, 1001 skip the
     * first branch, fail the equality on the third read, and print the forward message.
     */
    void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException that carries it
     * as the cause, so callers need no throws clause. The method never returns normally.
     */
    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date at millisecond precision, so a caller that changes it affects no
     * other result.
     */
    Date currentDate() {
        return new Date();
    }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * x goes from 0 to 10 in ten steps and is then discarded; nothing is returned or stored.
     */
    void idleSpinC() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleSpinA() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleSpinB() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleSpinD() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The args array is never read, so any array, including null, gives the same single line of
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Unlike start in the methods above, t1 is not final, but it is never reassigned, so the
        // three-way test behaves the same.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockStable() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    Date getTimestamp() {
        return new Date();
    }


    void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getNow() {
        return new Date();
    }


    /**
     * The empty body runs ten times with i from 0 to 9, and nothing outside the loop changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
