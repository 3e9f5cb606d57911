/*
 * Holds instance methods with no shared state that compare clock readings, wrap a checked
 * exception in a RuntimeException, loop ten times without effect, or return a Date for the current
 * instant. No field is read or written, so the methods are independent and can be called in any
 * order or from separate threads. Output goes only to System.out, the returned Date or the thrown
 * exception.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class DemoHelperFive {

    /**
     * Returns a newly built Date, so changing it with setTime does not affect any other caller's
     * result.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime and again for each comparison, so the less-than and
     * equals tests can see different values.
     */
    void compareClockA() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back between readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the caller gets a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty passes, i from 1 to 10; the loop ends when i reaches 11.
     */
    void countToTenB() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void compareClockD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way test as compareClockA; exactly one of the three messages is printed per call.
     */
    void compareClockE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Wraps instead of declaring throws, so callers need no try block, but it still ends the
     * calling path unless caught.
     */
    void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenA() {
        for (int i = 1; i <= 10; i++) {

        }
    }


    /**
     * Readings 5000, 4999 would print the time-travelling message, the first branch.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
