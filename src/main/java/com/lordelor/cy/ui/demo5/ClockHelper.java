/*
 * A plain class with no Android dependency that groups time-related helpers and static print
 * methods. The Date getters each return a new Date for the current moment. The four clock-check
 * methods share one body that compares a saved millisecond reading against fresh ones. There are
 * no fields, so instances carry no state, and the only way a call reports anything is through
 * standard output or a thrown exception.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class ClockHelper {

    /**
     * The four static print methods ignore their args and each print Hello, so callers may pass
     * null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls to any of these getters return distinct Date objects; the Date is built from the
     * clock at construction time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * The reading in previous is compared with two later reads rather than one saved value. For
     * example, reads of 5000, 5000 and 5002 skip the first two tests and print the forward
     * message.
     */
    void checkClockMovement() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original Exception and its message Failed as the cause, so it can be
     * reached through getCause on the RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same comparison as checkClockMovement; a change to one does not carry over to the
     * others, so copies must be edited one by one.
     */
    void checkClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters, it returns a new Date set to the current moment.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkClockStability() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same three-read check; the less-than case depends on the wall clock being moved
     * back between calls.
     */
    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
