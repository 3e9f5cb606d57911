/*
 * Offers three static methods that print the same greeting, two clock comparisons that print a
 * message about elapsed time, two methods that throw a wrapped exception, and five empty
 * ten-iteration loops. There is no state, so each method works alone.
 */
package com.lordelor.cy.ui.sample9;

public class GreetingHelper2 {
    /**
     * printGreeting, printSalute and printWelcome all print the same "Hello" line and do not read
     * args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // Saves the current milliseconds as the reference for the two checks below.
        long startMillis = System.currentTimeMillis();
        // The reading is taken again for each branch. If the first fresh reading equals
        // startMillis but the second has moved to startMillis + 1, neither the first nor the
        // second test is true, and the forward-moving message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception with message "Failed" is rethrown as the cause of a
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void spinTenTimes() {
        // With an empty body, the loop only steps i from 0 up to 10, where the test i < 10 fails.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
