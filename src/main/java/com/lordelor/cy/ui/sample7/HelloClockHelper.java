/*
 * Supplies stateless helpers that work alone. Two methods compare wall-clock readings and print
 * the outcome, and two return new Date objects. One method always throws a wrapped exception,
 * three loops count to ten with empty bodies, and four static methods print "Hello".
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class HelloClockHelper {
    void checkClockDrift() {
        // The tests use two new clock readings, so the equality branch needs both later reads to
        // match initialTime exactly.
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time; repeated calls give distinct objects.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Always caught below and rethrown as a RuntimeException with this exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockProgress() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores the array argument and always prints the single line "Hello".
     */
    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

}
