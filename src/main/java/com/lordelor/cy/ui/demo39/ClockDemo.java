/*
 * Field-free helpers that throw a wrapped exception, return the current Date, print a clock
 * comparison, run empty ten-step loops or print a greeting. No method depends on another.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class ClockDemo {

     void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDate() {
        return new Date();
    }

     /**
      * Counts i from 0 to 9 with an empty body, so it returns no result and has no side effect.
      */
     void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The < and == tests each take their own clock read. A read equal to start in the first test
     * can be followed by a later read in the second, which ends in the last branch.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

     Date currentDateValue() {
        return new Date();
    }

     void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDateStamp() {
        return new Date();
    }

     void compareClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void spinLoopCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

     Date currentDateExtra() {
        return new Date();
    }

     void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
