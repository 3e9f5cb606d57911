/*
 * Standalone helpers with no shared state: static methods that print, and instance methods that
 * return fresh Dates, always throw wrapped exceptions, compare three clock readings or run empty
 * loops. No method depends on another or on call order.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class SampleHelperFive {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date newDateOne() {
        return new Date();
    }

    /**
     * Never returns: callers get a RuntimeException whose cause is the checked Exception with
     * message Failed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    /**
     * Each test takes a fresh clock reading. With t=300, later reads of 300 and 301 skip the first
     * two branches and print the moving-forward message.
     */
    void checkClockProgress() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    Date newDateThree() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so it leaves no state behind.
     */
    void loopTenTimesOne() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTenTimesTwo() {
        for (int i=0; i<10; i++) {
        }
    }
}
