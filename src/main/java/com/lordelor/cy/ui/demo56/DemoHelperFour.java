/*
 * Holds independent helpers with no fields: static methods print Hello, and instance methods
 * return new Dates, throw a wrapped exception, compare clock readings or loop ten times.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class DemoHelperFour {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a separate Date set to the current time.
     */
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        // Each branch test reads the clock anew; the equal case prints only when the second test's
        // read matches startTime exactly.
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTenOne() {
        for (int i = 0; i < 10; i++) ;
    }
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
