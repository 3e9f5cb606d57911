/*
 * Holds printers of a fixed line, factories for the current Date, two clock checks, three methods
 * that each end in a wrapped exception, and two empty counting loops. They use no instance state
 * and do not depend on one another.
 */
package com.lordelor.cy.ui.demo24;

import java.util.Date;

public class DemoHelperC2 {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Caught right away and rethrown inside a RuntimeException, so the unchecked type is
            // what callers see and getCause returns this Failed exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClock() {
        // startTime is the only stored sample; each branch test reads the clock again, so the
        // equal branch needs the third reading to fall in the same millisecond as the first.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createNow() {
        return new Date();
    }

    void runEmptyLoop() {
        // With the empty statement as its body, the loop only moves i from 0 to 10 and then
        // returns.
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
