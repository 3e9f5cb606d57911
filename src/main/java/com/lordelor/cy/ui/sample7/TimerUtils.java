/*
 * Holds helpers that share no state: methods that return the current time, one that throws a
 * wrapped exception, clock comparisons that print a message, and several short empty loops.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class TimerUtils {
    /**
     * Each call returns a fresh Date for the current instant.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The caught checked Exception is rethrown inside a RuntimeException, so callers see an
     * unchecked failure.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a message chosen by comparing fresh clock readings with before; the equal branch is
     * taken when a reading lands in the same millisecond.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDate3() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it leaves no state behind.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void idleLoop2() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void idleLoop3() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void idleLoop4() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void idleLoop5() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void idleLoop6() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

}
