/*
 * Stateless helpers, mostly ten-step loops with empty bodies, plus a Hello printer, one
 * clock-direction check, and methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.lordelor.cy.ui.demo42;

public class LoopDemo    {

    /**
     * Ignores args and always prints Hello.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    void sleepTenCycles() {

        // The body is empty, so the method returns as soon as i reaches 10 without waiting on
        // anything.
        for (int i = 0; i < 10; i++) {

        }

    }

    void yieldTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void checkTimeDirection() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // Prints time travelling only if the wall clock was set back between the first two
        // readings.
        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Every call ends here, and the original Exception is the cause of what escapes.
            throw new RuntimeException(e);

        }

    }

    void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwWrappedCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void waitTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwWrappedIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
