/*
 * Holds independent routines with no fields: static printers of "Hello", methods that throw a
 * wrapped exception, getters that build a new Date, clock checks that print one of three messages,
 * and an empty counting loop. None depends on another, so call order does not matter.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class HelperThree {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // Throwing and catching inside one method turns the checked Exception into a
            // RuntimeException, so the method needs no throws clause yet fails on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFirst() {
        long start = System.currentTimeMillis();
        // Worked example: start 1000 and a first read of 1000 skips this branch; a second read of
        // 1000 then prints "Time stood still!", while 1001 prints the forward message instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Runs i from 0 to 9 with an empty body and touches no state.
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateLater() {
        return new Date();
    }
}
