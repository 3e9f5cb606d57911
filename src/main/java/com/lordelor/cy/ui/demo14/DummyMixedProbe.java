/*
 * Plain class of independent helpers with no fields: two static methods print Hello, two compare
 * successive clock readings, three always throw a RuntimeException wrapping a checked Exception,
 * three run empty ten-step loops and two return the current date. None calls another, so calls
 * need no particular order.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

@SuppressWarnings("ALL")
public class DummyMixedProbe {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two clock readings, which may be a form of taking a time
     */
    void compareClockOne() {
        long clockTimeOne = System.currentTimeMillis();
        // A second reading equal to the first fails <, and the == test then takes a third reading,
        // so readings 1000, 1000, 1000 print "Time stood still!".
        if (System.currentTimeMillis() < clockTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two clock readings, which may be a form of taking a time
     */
    void compareClockTwo() {
        long clockTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause keeps the message Failed and is reachable through getCause on the thrown
     * RuntimeException.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void loopTenTimesOne() {
        // Runs exactly ten passes, i from 0 to 9, doing nothing in each.
        for (int i=0; i<10; i++) {

        }
    }

    void loopTenTimesTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    void loopTenTimesThree() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Use of current time.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Use of current time.
     */
    Date currentDateTwo() {
        return new Date();
    }
}
