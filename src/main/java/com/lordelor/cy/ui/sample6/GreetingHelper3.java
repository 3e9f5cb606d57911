/*
 * A field-free class of independent helpers: three static printers, one method that always throws,
 * three clock comparisons, and five getters that each return the current time as a new Date. No
 * helper depends on another or on call order.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class GreetingHelper3 {

    public static void printHelloFirst(String[] args) {
        // The args parameter is not read, so the printed line is the same for null, empty or
        // filled arrays.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFirst() {
        try {
            // The checked Exception never leaves the method as is. It is caught and rethrown
            // inside an unchecked RuntimeException that keeps it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeFirst() {
        long startTime = System.currentTimeMillis();
        // The clock is read again inside each condition. The equality branch runs only if both the
        // first and the second fresh reads equal startTime, and the else branch runs once a read
        // is later than startTime and the equality test's read differs from it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSecond() {
        long startTime = System.currentTimeMillis();
        // This comparison uses the same three-read logic as the one above, with the same branch
        // choices.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        // Each of the five getters builds a Date at call time. Calling getStartDate and then
        // getEndDate gives an end that is the same as or later than the start only as far as the
        // system clock moves forward.
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }
}
