/*
 * Supplies independent helpers with no shared fields. Static methods print "Hello". Instance
 * methods compare clock reads, throw a wrapped exception, return the current Date, or loop ten
 * times with no work.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class SampleSix {
    /**
     * The arguments parameter is unused by the body, so null is fine.
     */
    public static void printHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        long t0 = System.currentTimeMillis();
        // The first comparison and the equality test read the clock separately. If the clock ticks
        // in between, the else branch runs even when the first read matched t0.
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {
        try {
            // Always converted to an unchecked RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Fresh Date per call, set to the moment of construction.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void countToTenFirst() {
        // i goes 0 through 9; the body is empty.
        for (int i=0; i<10; i++) {

        }
    }

    void countToTenSecond() {
        for (int i=0; i<10; i++) {

        }
    }
}
