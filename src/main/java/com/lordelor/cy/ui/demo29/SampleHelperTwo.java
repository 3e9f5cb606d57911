/*
 * Helpers with no shared state. Static methods print a fixed line. Instance methods compare clock
 * readings, return new Dates, always throw wrapped checked exceptions or run an empty loop. Each
 * can be called alone and in any order.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class SampleHelperTwo {


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings. With t=40, a second read of 41 skips the first branch,
     * and a third of 41 is not equal to t, so the else prints.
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

    void checkClockProgressTwo() {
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

    /**
     * Never returns; a RuntimeException wraps the checked Exception with message Failed, so
     * callers need no throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * Each call returns a distinct mutable Date, so changing one does not affect another.
     */
    Date newDateThree() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    void checkClockProgressThree() {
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

    /**
     * Runs the empty body ten times, i from 0 to 9, with no effect.
     */
    void loopTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }
}
