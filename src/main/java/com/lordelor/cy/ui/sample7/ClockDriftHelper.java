/*
 * Holds small instance and static helpers that share no state. They include empty ten-step loops,
 * methods that always throw a wrapped exception, wall-clock comparisons printed to standard
 * output, factories for fresh Date objects, and static greeting printers. No method calls another,
 * so callers may invoke them in any order.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class ClockDriftHelper {
    /**
     * Counts i from 0 through 9 with an empty body, returning nothing and changing no state.
     */
    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The try always throws, so this catch always runs. Wrapping the checked Exception in
            // an unchecked RuntimeException keeps "Failed" as the cause and lets the method
            // declare no throws clause.
            throw new RuntimeException(exception);
        }
    }


    void checkClockOrder() {
        long initialTime = System.currentTimeMillis();

        // Each test makes its own clock call, so the two tests compare initialTime with two
        // separate readings rather than one.
        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time, so every caller gets its own object.
     */
    Date getNowDate() {
        return new Date();
    }

    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockProgress() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

}
