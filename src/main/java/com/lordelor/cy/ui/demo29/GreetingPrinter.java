/*
 * Supplies four static methods that each print "Hello" and two methods that always throw a
 * RuntimeException wrapping a checked Exception. It also has a current-Date accessor, three clock
 * checks that print how time moved between System.currentTimeMillis readings, and two empty
 * ten-pass loops; nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints "Hello" to standard output; args is not read, so any array or null works.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroduction(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns: the checked Exception with message "Failed" is rethrown as the cause
            // of an unchecked one.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Each comparison takes a fresh reading. If the clock reads 2000, 2000 and then 2001, the
        // first test fails, the equality test also fails, and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Loops ten times, i from 0 to 9, doing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
