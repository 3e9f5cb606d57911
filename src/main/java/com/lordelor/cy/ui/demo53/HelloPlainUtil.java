/*
 * Provides standalone helpers: a greeting printed to standard output, methods that always end in
 * an unchecked exception, several identical clock-direction checks, getters for the current Date,
 * and empty loops. No field is shared, so no call depends on another having run first.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class HelloPlainUtil {
    /**
     * Prints Hello on its own line; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception with message Failed is rethrown as the cause
     * of a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long initStart = System.currentTimeMillis();
        // Compares a new reading against the baseline; only a wall clock moved backwards makes it
        // smaller.
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            // Printed when a third reading still equals initStart, for example 3000 against 3000;
            // 3001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeDirection.
     */
    void checkTimeDirectionB() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * A third copy of the clock check; the output depends only on when the readings happen.
     */
    void checkTimeDirectionC() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters, returns the current time, not a fixed instant.
     */
    Date getEpochDate() {
        return new Date();
    }

    void spinTenTimes() {

        // The loop has an empty body, so it only counts to ten.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
