/*
 * Mostly holds methods that throw: four always raise a RuntimeException whose cause is a checked
 * Exception with the message Failed. Alongside them sit a Hello printer, two current-Date getters,
 * three clock-order reports and two empty loops. The methods share no state, and none calls
 * another.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class FailureSamples {

    public static void printHelloOne(String[] arts) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        // The checked exception is thrown and caught in the same method, so callers never see it
        // directly; they get a RuntimeException whose getCause is that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateOne() {
        return new Date();
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // Up to three separate clock reads happen: start, this one, and the one in the else-if, so
        // the branches do not test a single value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void spinLoopOne() {
        // The loop variable is local and the body is empty, so the ten iterations leave no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
