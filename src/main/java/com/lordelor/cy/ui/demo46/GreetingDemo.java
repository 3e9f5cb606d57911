/*
 * Offers four static printers that all write "Hello", three methods that always throw a wrapped
 * checked exception, two current-time getters, a clock-ordering check and two empty loops. Nothing
 * is shared between them.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class GreetingDemo {

    /**
     * The argument is ignored, so any array or null gives the same line.
     */
    public static void printSalutation(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    public static void printAlarm(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    /**
     * Each throw method here raises a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * With t1 = 100, readings of 100 and then 100 print "Time stood still!", while readings of 100
     * and then 101 print the last message.
     */
    void checkTimeRecheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a stored value.
     */
    Date getCloseDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++){}
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++){}
    }
}
