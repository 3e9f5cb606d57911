/*
 * Contains two greeting printers, four clock checks that each compare later
 * System.currentTimeMillis reads with a first one and print the result, two getters that return a
 * new Date of the current instant, two methods that always throw a RuntimeException wrapping a
 * checked Exception, and two counting loops. The class has no fields, so no call depends on
 * another.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class ClockSkewer {
    /**
     * Both greeting methods print "Hello" and never read args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        // t1 is fixed once, but each test below reads the clock again; t1 = 10, reads 10 then 10
        // prints the still message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        // Each call creates a new Date for the moment it runs; getUpdatedDateNow does the same.
        return new Date();
    }

    void throwTrouble() {
        // The catch turns the checked Exception into an unchecked one, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwist() {
        // Takes the same three-read path as checkClockPhase, so output varies only with timing.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDateNow() {
        return new Date();
    }

    void checkClockLapse() {
        // With t1 = 700, a second read of 699 prints the backward message before the third read is
        // ever taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // Counts i through 0 to 9 with nothing in the body; spinHold does the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
