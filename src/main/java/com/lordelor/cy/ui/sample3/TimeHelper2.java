/*
 * Holds independent helpers with no shared state. Two methods compare clock reads and print one of
 * three messages, two always throw an unchecked exception, and one loops ten times with no body.
 * Five static methods print "Hello", and two getters return a new Date.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Up to three clock reads happen here. With reads of 100, 100, 101 the equality check fails
     * and "Ok, time still moving forward" prints.
     */
    void checkTimeForward() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Increments i ten times and exits. No value is produced.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is made on each call, so getLastDate and getCurrentDate both reflect the time of
     * their own call.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * The catch block converts the checked Exception into an unchecked one, keeping it as the
     * cause, so the method always ends by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every print method here ignores args and prints the same "Hello" line to standard output.
     */
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }
}
