/*
 * Provides methods that each return a new Date for the current moment, methods that always throw a
 * wrapped exception, checks that compare successive system clock reads and print the outcome, and
 * empty loops. The class keeps no state, so results depend only on when each method is called.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class TimeProbe {
    /**
     * Returns a new Date captured at call time. startDate, currentDate, endDate, lastDate and
     * nextDate differ only in when they are called.
     */
    Date startDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked "Failed" Exception in a RuntimeException and throws it, so the method
     * never returns normally.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void failWithWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs a third read that equals t after the second read was not below it.
     * For example, t=900 with reads 900 and 900 prints "Time stood still!", while reads 900 and
     * 901 print the forward message.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nextDate() {
        return new Date();
    }

    /**
     * The empty loop body leaves nothing but i changing, so the call has no observable effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
