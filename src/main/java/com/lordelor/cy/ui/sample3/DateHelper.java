/*
 * Provides instance methods with no shared state: three return a new Date taken at call time,
 * three compare successive clock reads and print the outcome, three count to ten with empty
 * bodies, and one always throws. Two static methods print "Hello" and ignore their argument.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class DateHelper {
    /**
     * All three Date getters build a new instance on each call, so the start date is never
     * guaranteed earlier than the end date.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The value of time is fixed at the first read, but each condition takes a fresh read. With
     * reads 2000, 2000, 2001 the second check fails, so "Ok, time still moving forward" prints.
     */
    void checkTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeForward() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * No body and no result. The counter only goes from 0 up to 10, when the condition fails.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }
}
