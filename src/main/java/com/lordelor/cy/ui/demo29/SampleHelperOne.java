/*
 * Standalone helpers without shared state. There are static print methods and instance methods
 * that compare clock readings, return new Dates, throw wrapped checked exceptions or run empty
 * loops. No method calls another.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class SampleHelperOne {
    /**
     * Ignores args; null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares t with a fresh reading at each test. With t=900, a second read of 900 and a third
     * of 901 fall through to the else branch.
     */
    void checkClockProgressOne() {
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

    Date newDateOne() {
        return new Date();
    }


    /**
     * Never completes normally; the thrown RuntimeException carries the checked Exception with
     * message Failed as its cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    void loopTenTimesOne() {
        for (int i=0; i<10; i++) {
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void loopTenTimesTwo() {
        for (int i=0; i<10; i++) {
        }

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

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }
}
