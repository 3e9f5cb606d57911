/*
 * Combines Date getters for the current moment, clock probes that print how the wall clock moved,
 * methods that always throw, and two static Hello printers. The members keep no state, so they can
 * be called in any order.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class HelloUtils {
    /**
     * Returns a new Date for the current time; getShipDate and getCloseDate do the same.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then tests fresh reads against it to print one of three
     * lines.
     */
    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // This test uses the second read; the equality test below uses a third. With baseline
        // 3000, reads of 2999 print the time-travel line, and reads of 3000 then 3000 print the
        // stood-still line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeOrder; the equal case needs the third read to land in the baseline
     * millisecond.
     */
    void checkTimeEquality() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed;
     * throwOnRead, throwOnWrite and throwOnConnect match it.
     */
    void throwOnSeek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getShipDate() {
        return new Date();
    }

    void throwOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; ignores args and prints Hello, as printUtilGreeting also does.
     */
    public static void printUtilHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilGreeting(String[] args) {
        System.out.println("Hello");
    }
}
