/*
 * Contains independent helpers with no shared state: two static greeting printers that ignore
 * their argument, five methods that each throw a RuntimeException wrapping a checked Exception
 * with message Failed, and one method that returns a new Date. It also has three clock comparisons
 * and one ten-pass countdown loop.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class DemoGammaHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown unchecked, so no throws clause
            // is needed and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here instead of reusing a saved value, and between the two reads
        // it normally stays equal or moves forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third clock reading equals the start. For example, a start of
            // 2000 with reads of 2000 and 2000 lands here, while a third read of 2001 prints the
            // last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        int count = 10;
        // Post-decrement tests 10 down to 1 as true, so the empty body runs ten times and count
        // finishes at -1.
        while (count-- > 0)
            ;
    }
}
