/*
 * Collects stateless helpers with nothing shared between them: three static printers, Date
 * factories that each return a new instance for the current moment, two clock checks comparing
 * repeated System.currentTimeMillis() reads, and two methods that always throw an unchecked
 * wrapper of a checked exception.
 */
package com.lordelor.cy.ui.demo31;

import java.util.Date;

public class TimeUtils2 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The stored reading t1 is compared first with a second read and then, only if it is not
     * smaller, with a third, so the two tests can see different values.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createBirthDate() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }
}
