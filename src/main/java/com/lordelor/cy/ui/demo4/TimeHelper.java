/*
 * Holds no state, and each method stands alone. The methods return fresh Date objects, throw a
 * wrapped exception, or compare repeated clock reads and print the outcome.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class TimeHelper {
    Date getTimestamp() {

        return new Date();
    }

    void throwError() {

        try {

            // The exception is thrown and caught in the same method, so the net effect is to turn
            // a checked exception into an unchecked one.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void checkClockDrift() {
        long ms1 = System.currentTimeMillis();

        // The equality test below takes a third reading, so it compares ms1 with a newer time than
        // this test did.
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    Date getCurrentTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockJitter() {
        long ms1 = System.currentTimeMillis();

        // If the clock is set back between reads, say from 2000 to 1995, this test holds and the
        // time-travel message prints.
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date getCurrentDate() {

        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void spinLoop() {
        // Runs ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }
}
