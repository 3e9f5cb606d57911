/*
 * Static greeters print Hello whatever their names say. Instance methods compare clock reads,
 * return fresh Dates, throw wrapped exceptions, or loop emptily. No fields are shared, so any
 * method can be called in any order.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints Hello; args is unused.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        // Prints Hello, the same text as sayHi.
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        // Always throws: the checked exception becomes the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockAdvance() {
        long startTime = System.currentTimeMillis();
        // For example, startTime 2000 and next reads of 2001 and 2001 print the forward message;
        // the equal branch needs the third read also to be 2000.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void trackTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date each call, set to the current time.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getPlannedDate() {
        return new Date();
    }

    /**
     * Ten iterations with no body; it prints nothing and returns nothing.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
