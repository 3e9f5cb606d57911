/*
 * Groups Hello printing, new-Date getters, three copies of a clock-order check, three
 * always-throwing methods and three counting loops with no effect, none of which depend on each
 * other or on any field.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class ScheduleUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date object holding the millisecond time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three messages are possible: the clock went backward before the second read, the third read
     * equals time1, or neither of these held.
     */
    void checkTimeDirection() {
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
     * With time1 100, a second read of 100 and a third of 100, the first test fails and the second
     * prints the equal message.
     */
    void checkTimeDirectionAgain() {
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
     * Converting the checked Exception to a RuntimeException lets any caller invoke this without a
     * try block or throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other checks; a third read that differs from time1 always selects the last
     * message, even if it is below time1.
     */
    void checkTimeDirectionOnce() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 with an empty body and is discarded on return.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
