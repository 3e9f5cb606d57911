/*
 * Unconnected helpers with no fields: a greeter, Date getters for the current moment, two clock
 * comparisons, two methods that always throw wrapped exceptions and four loops of ten empty
 * passes.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class DemoTimers {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, so each caller gets its own object.
     */
    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores one reading, then reads again for each test, so the branch chosen depends on two
     * later reads. With reads of 2000, 2000 and 2001, the else branch prints the moving-forward
     * line.
     */
    void compareClockTime() {
        long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException that is
     * raised.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
