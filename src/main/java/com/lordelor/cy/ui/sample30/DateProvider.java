/*
 * Offers the same kinds of helpers and keeps no shared state: a fixed greeting, fresh Date values
 * for the current moment, clock comparisons that print a message, a method that always fails, and
 * counted loops with empty bodies.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class DateProvider {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }
    void compareClockMoment() {
        // pivot is read once, and each condition below reads the clock anew. With pivot at 500,
        // test readings of 500 and then 501 print the forward message.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockFlow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void loopCounter() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }
    void iterateCounter() {
        for (int o = 0; o < 10; o++) {
            ;
        }
    }

    void stepCounter() {
        for (int v = 0; v < 10; v++) {
            ;
        }
    }

    void spinCounter() {
        for (int h = 0; h < 10; h++) {
            ;
        }
    }

}
