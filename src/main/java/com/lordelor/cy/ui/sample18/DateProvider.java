/*
 * Provides field-free methods that return new Date objects, print Hello, run empty loops, throw a
 * wrapped exception or print a clock comparison. Each works alone, with no order between calls.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DateProvider {

    void checkClockDrift() {
        // Three separate clock reads decide the branch; with t=300, re-reads of 301 and 302 give
        // the final message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        for (int i=0;i<10;i++) {}
    }

    void spinOne() {
        for (int i=0;i<10;i++) {}
    }

    Date makeDateThree() {
        // Each call creates its own Date at the current millisecond.
        return new Date();
    }

    void spinThree() {
        for (int i=0;i<10;i++) {}
    }

    public static void printHelloOne(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinFive() {
        for (int i=0;i<10;i++) {}
    }

    Date makeDateTwo() {
        return new Date();
    }

    void spinFour() {
        for (int i=0;i<10;i++) {}
    }

    Date makeDateOne() {
        return new Date();
    }

}
