/*
 * Offers small standalone helpers that share no state: a static greeting printer, getters that
 * return the current moment as a Date, methods that compare successive System.currentTimeMillis
 * readings and print which case they saw, and methods that always end by throwing an unchecked
 * exception. No method calls another, so they can be used in any order.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints a fixed line; args is never read, so null and empty arrays behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time of the call, so callers never share one
     * mutable instance.
     */
    java.util.Date getTimeValue() {
        return new Date();
    }

    /**
     * Each condition takes its own clock reading. With before at 1000, a second reading of 1000
     * skips the first branch, and a third reading of 1001 then fails the equality test, so the
     * forward message prints.
     */
    void checkTimeFlowOnce() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Wraps the checked Exception so no throws clause is needed; the method never returns
     * normally, and callers get a RuntimeException whose cause has the message "Failed".
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeFlowOnce.
     */
    void checkTimeFlowLast() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, keeping the original Exception as the cause.
     */
    void throwFailure() {
        try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwCrash() {
        try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
