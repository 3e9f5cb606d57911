/*
 * Bundles static printers that write Hello, Date factories for the current time, clock checks,
 * empty loops and a method that always throws an unchecked wrapper. The class keeps no state, so
 * its methods do not depend on one another or on call order.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class TimerUtils {
/**
 * The args array is ignored; every call prints the same line.
 */
public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Each call creates its own Date, so results from two calls are separate objects.
      */
     Date todayDate() {
        return new Date();
     }
    void throwWrappedFailure() {
        // Throwing and catching locally means only the RuntimeException wrapper leaves the method,
        // with the Exception carrying Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStill() {
        // Each condition reads the clock anew. If the reads stay within start's millisecond, Time
        // stood still prints; one tick earlier sends control to the else branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void spinLoop() {

        // The loop body is empty, so counting i from 0 to 9 has no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
}
