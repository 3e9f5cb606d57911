/*
 * Holds standalone samples with no shared state: greeting printers, empty counting loops, clock
 * comparisons that print a message, wrapped-exception throwers and Date factories. Each method
 * works alone, and the raise methods always end in a RuntimeException.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class FailureSamples {

    public static void printHelloOne(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside the loop.
     */
    void spinEmpty() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }


    void checkClockOrder() {
        // Later tests read the clock again, so the equality branch compares a third reading with
        // this one, not the second.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught here, then rethrown wrapped, so the caller sees
     * a RuntimeException with getCause() returning it.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, set to the time of that call.
     */
    Date currentDate() {
        return new Date();
    }


    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }


    void checkClockDelta() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

}
