/*
 * A plain class, not tied to Android, holding instance and static helpers: greetings to standard
 * output, clock reads as Date objects, a check on the direction of time and an exception thrower.
 * Nothing is stored in fields, so every call is independent.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class DemoUtils {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException; callers can read it
     * back through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * getStartDate and getEndDate both sample the clock when called and store nothing, so a start
     * taken after an end holds the later time unless the wall clock is adjusted in between.
     */
    Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    void checkTimeDirection() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines depending on how up to two later clock reads compare with the
     * first.
     */
    void checkTimeDirectionAgain() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
