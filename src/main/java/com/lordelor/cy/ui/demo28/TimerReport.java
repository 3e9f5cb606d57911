/*
 * Stateless helper class of clock-comparison printers, static "Hello" printers, methods returning
 * a new current Date, and methods that always throw a RuntimeException wrapping a checked
 * Exception. The members are independent and can be called in any order.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class TimerReport {
    void checkReportClock() {
        // Both tests take new readings, so equal first and second reads followed by a later tick
        // (for example 40, 40, 41) still print the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwReportFailure() {
        // Every call throws; the unchecked wrapper keeps the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date from the system clock, so repeated calls give separate objects.
     */
    Date reportDateTwo() {
        return new Date();
    }

    /**
     * Ignores its argument entirely and writes one line to standard output.
     */
    public static void printHelloEta(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void throwReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkReportOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reportDateFour() {
        return new Date();
    }

    void checkReportFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTheta(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void throwReportProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as the other date methods: a new Date for the instant of the call.
     */
    Date reportDateOne() {
        return new Date();
    }

    Date reportDateThree() {
        return new Date();
    }
}
