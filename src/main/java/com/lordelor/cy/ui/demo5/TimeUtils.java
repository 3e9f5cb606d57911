/*
 * Holds independent helpers: one Hello printer, four identical clock-order checks, getters that
 * each create a Date for the moment of the call, one method that always throws, and two counting
 * loops that do nothing else.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class TimeUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time1 is the only saved sample; each test makes its own fresh read of the clock.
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
     * Each call allocates a new Date, so two calls in the same millisecond give equal but separate
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The only way out is the unchecked exception, whose cause carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * With time1 300 and a second read of 299, the first message prints and no third read is made.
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
     * Same three-way check: if the second read is not lower, the third read either equals time1
     * for the second message or falls to the last.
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

    /**
     * With time1 700, a second read of 701 and a third of 702, both tests fail and the forward
     * message prints.
     */
    void checkTimeDirectionLast() {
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
     * Counts to ten with no body, leaving no result and no state change.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
