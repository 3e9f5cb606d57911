/*
 * A plain class with no fields whose instance methods each run on their own. Four always throw a
 * RuntimeException wrapping a checked Exception, and three return a new Date for the current
 * moment. Two compare successive System.currentTimeMillis reads and print the outcome, and three
 * loop ten times doing nothing. No member calls another, so call order has no effect.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class ErrorClockDemo {


    /**
     * Wraps the checked Exception so the method needs no throws clause; callers see a
     * RuntimeException whose getCause().getMessage() is "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the time at the moment it was built.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for start, once for the < test and once for the ==
     * test. A clock set back between reads reaches the first branch.
     */
    void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9 with an empty body and changes nothing.
     */
    void busyWaitFirst() {
        for (int i=0;i<10;i++) {

        }
    }

    void busyWaitSecond() {
        for (int i=0;i<10;i++) {

        }
    }

    void busyWaitThird() {
        for (int i=0;i<10;i++) {

        }
    }
}
