/*
 * Helpers with no fields: four static printers that ignore their argument and print "Hello",
 * methods that return new Date objects, clock-comparison and empty-loop methods, and methods that
 * throw wrapped exceptions. None calls another.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class CoreUtils {
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSalute(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);}

    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
        }

    /**
     * Each call returns a distinct Date fixed at the current millisecond.
     */
    Date createDate() {
        return new Date();
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The stored start is compared against two separate later readings, so the result depends on
     * when each read happens.
     */
    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * This method always throws; the RuntimeException's cause is the "Failed" Exception.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
