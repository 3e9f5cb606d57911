/*
 * A field-free class of standalone helpers: three static printers, three counting loops, two clock
 * comparisons, one method that always throws, and three getters for the current time. The helpers
 * never call each other, so each one's effect is the same in any call order.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class LoopHelper3 {
    public static void printHelloFirst(String[] args) {
        // The args array is unused by all three printers, so null is accepted as well.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    void spinLoopFirst() {
        // With an empty statement as body, each of the three loops only steps i from 0 to 10, and
        // nothing outside the method can see it.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareTimeFirst() {
        long startTime = System.currentTimeMillis();
        // Because the conditions read the clock again, a first read equal to startTime still
        // reaches the else branch if the second read has moved on by a millisecond.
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
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFirst() {
        try {
            // The rethrow wraps the checked Exception, so callers see a RuntimeException with a
            // "Failed" cause and never a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // Each getter returns a newly built Date for the call time. No value is kept between
        // calls.
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }
}
