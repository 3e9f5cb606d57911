/*
 * Bundles static console greetings, methods that return fresh Date objects, three clock-comparison
 * checks, a method that always throws, and empty counting loops. No fields are shared and no
 * method calls another, so they can run in any order.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class ClockHelper2 {
    /**
     * The body never reads args, so null or an empty array behaves the same; it prints to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date(); // factory method for current time
    }

    void checkClockDirection() {
        long snapshot = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so with snapshot 500, a
        // second read of 500 and a third of 501, neither test holds and the final branch prints.
        if (System.currentTimeMillis() < snapshot) { // clock moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The catch rewraps this, so callers see a RuntimeException whose getCause() is this
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateExtra() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long spot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkClockStillness() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { // clock moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNow() {
        return new Date();
    }
}
