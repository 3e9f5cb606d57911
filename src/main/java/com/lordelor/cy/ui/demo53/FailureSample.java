/*
 * Holds unrelated helpers with no shared state. Five methods each build a checked Exception, catch
 * it and rethrow it wrapped in a RuntimeException. Beside them sit greeters, empty loops, Date
 * getters and one clock comparison.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class FailureSample {

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the caught Exception becomes the cause, so getCause().getMessage()
     * gives "Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body leaves only counter stepping from 0 to 10.
     */
    void spinLoopTwo() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    void spinLoopOne() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, set to the current time.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long initialTime = System.currentTimeMillis();
        // Takes a fresh clock reading for each test; a backward step only shows if the clock is
        // reset between reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
