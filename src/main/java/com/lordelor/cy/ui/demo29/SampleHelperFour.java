/*
 * Independent helpers with no fields. A static print method sits beside instance methods that
 * compare clock readings, return new Dates, throw wrapped exceptions or run empty ten-step loops.
 * Call order does not matter.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class SampleHelperFour {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The branch depends on three separate reads. With t=700, readings of 699, 700 and 701 would
     * each pick a different branch.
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

    Date newDateTwo() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception with message Failed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception wrappedAndRethrown) {
            throw new RuntimeException(wrappedAndRethrown);
        }
    }

    /**
     * The empty body runs ten times, i from 0 to 9, with no effect.
     */
    void loopTenTimesOne() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTenTimesTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTenTimesThree() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTenTimesFour() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTenTimesFive() {
        for (int i=0; i<10; i++) {
        }
    }
}
