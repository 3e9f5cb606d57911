/*
 * Stateless package-private helpers: clock checks that print how successive
 * System.currentTimeMillis readings compare, getters that each return a new Date for the current
 * moment, one method that always throws unchecked, and static printers of Hello. None calls
 * another, so the order of calls never matters.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class DateSampleUtils {
    /**
     * The clock is read again in each condition, so the equality branch compares a third reading,
     * not the second. then=500, then 500, then 501 prints the forward message.
     */
    void checkClockDrift() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This and the other Date getters behave alike; each call allocates its own Date.
     */
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNow() {
        return new Date();
    }
    Date getToday() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }


    void checkClockOffset() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored by every print method here, and all of them print Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
