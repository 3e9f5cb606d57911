/*
 * Mixes standalone helpers with no fields: static printers of Hello, a new-Date getter, clock
 * comparisons that print one of three messages, empty ten-pass loops and a method that always
 * throws an unchecked exception. Each method stands alone; none reads state another leaves behind.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class MixedHelper {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void logClockDrift() {
        // start is read once, but each branch test reads the clock again: with start = 500,
        // readings of 500 then 500 print the standstill message, while 500 then 501 reach the last
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        // Runs i from 0 to 9 with no body, so it returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same Hello line as the other static printers; args is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets this checked Exception leave a method with no throws clause.
            throw new RuntimeException(ex);
        }
    }
}
