/*
 * Stateless helpers: greeting printers that ignore their input, four methods that always throw an
 * unchecked wrapper around a checked Exception, Date getters for the current moment, a clock
 * comparison with three printed outcomes, and three loops that only count. No method calls another
 * or keeps data between calls.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class LoopUtils {

    /**
     * Only the fixed text is printed; args is never read, so null is accepted.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    void raiseFailure() {
        try {
            // Thrown and caught within the same try, so the method never returns normally; callers
            // always receive a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Record start time.
        long nowTime = System.currentTimeMillis();
        // The start value and each test use separate clock reads, so the chosen branch reflects
        // the gap between those reads.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body, so it finishes with no output, no state change and no
     * result.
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
