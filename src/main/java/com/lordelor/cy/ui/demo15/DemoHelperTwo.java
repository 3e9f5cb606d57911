/*
 * Bundles independent routines with no shared fields: clock comparisons that print a direction
 * message, Date factories for the moment of the call, two methods that throw a wrapped exception,
 * static greeting printers and four empty ten-step loops.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class DemoHelperTwo {
    void checkTimeDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        // Each call builds a fresh Date holding the time of construction, so two calls give
        // distinct objects.
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logTimeDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

}
