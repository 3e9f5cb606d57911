/*
 * Static greeting printers plus instance helpers that compare clock reads, return new Date
 * objects, throw wrapped exceptions and run empty loops. The class holds no fields, so each call
 * stands alone.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class GreetingUtils {
    /**
     * Writes Hello to standard output; the array parameter is not read.
     */
    public static void greetOne(String[] t) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] ex) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args2) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // The two tests below each read the clock anew; if this read is 500 and both later reads
        // are also 500, the equality branch prints Time stood still.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        // Throws every time; the wrapper carries the checked Exception as its cause, so stack
        // traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long rootClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < rootClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rootClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Ten empty iterations and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
