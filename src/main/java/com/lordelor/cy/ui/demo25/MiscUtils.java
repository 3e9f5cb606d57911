/*
 * Independent helpers with no fields: one greeting printer, five methods that always throw, two
 * clock comparisons that each print one of three lines, a current-time Date getter and three loops
 * with empty bodies. Callers can invoke them in any order, since none relies on another.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class MiscUtils {

    /**
     * Writes the fixed greeting and never looks at args, so any array, including null, gives the
     * same output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    void raiseFailure() {
        try {
            // The checked Exception goes straight to the catch block and is rethrown wrapped,
            // which is why no throws clause is needed and the method always ends abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Record start time.
        long nowTime = System.currentTimeMillis();
        // Both tests read the clock anew rather than reusing one second reading. For a start of
        // 2000, reads of 2000 and then 2000 pass the equality test and print the middle message.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call, so callers may change the returned object without
     * affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewAgain() {
        // Record start time.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable runs from 0 to 9 and nothing happens inside, so the call completes without
     * side effects.
     */
    void spinTenTimes() {
        // Waste some time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        // Waste some time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        // Waste some time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
