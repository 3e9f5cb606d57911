/*
 * Stateless clock helpers: a check that reads System.currentTimeMillis repeatedly and prints
 * whether time went back, stood still or went forward, getters that each return a fresh Date for
 * the moment of the call, and a method that always throws. With no fields, calls may come in any
 * order.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class DateHelper {

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading; with start 500, a read
        // of 500 fails this test, and a later read of 501 skips the equality test and prints the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed and every call ends by throwing.
            throw new RuntimeException(cause);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
