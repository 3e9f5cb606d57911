/*
 * Mostly methods that raise a checked Exception and rethrow it wrapped in a RuntimeException, so
 * each of them always ends by throwing. The rest print greetings, read the clock, return the
 * current Date or run empty loops. No fields exist, so each method stands alone.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class FailureProbe {
    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure leave the method without a throws clause; getCause on the
            // thrown RuntimeException returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {
        long clockSnapshot = System.currentTimeMillis();
        // Only a clock that moves backwards between the two reads reaches the first message.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
