/*
 * Gives three ways to get the current time as a new Date, five methods that each end in an
 * unchecked exception, three clock checks that print a verdict to standard output, and a counting
 * loop. The members share no fields and do not call one another, so any instance can call them in
 * any order.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class ClockHelper {

    /**
     * Each call builds a separate Date set to the current millisecond, so two results are distinct
     * objects and may differ slightly.
     */
    Date nowDateValue() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwIt() {
        // Throwing and catching locally turns the checked Exception into a RuntimeException with
        // the original as its cause, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The clock is read again for this test and once more for the else-if, so each test
        // compares a newer reading with start. The middle message prints only when the third
        // reading falls in the same millisecond as start.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwLazy() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockMove() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == value) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopEleven() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
