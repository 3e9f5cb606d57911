/*
 * Stateless helpers that print a greeting, return the current time as a Date, always throw a
 * RuntimeException, report on two clock readings, or loop ten times doing nothing. No method calls
 * another, so each works alone.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class DemoHelperFour {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    Date currentDate() {

        // A new Date is built on every call, holding the wall-clock time in milliseconds at that
        // moment, so two calls give separate objects.
        Date date = new Date();
        return date;

    }

    void throwWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The method never returns normally; callers see a RuntimeException whose getCause()
            // is the original Exception with message "Failed".
            throw new RuntimeException(e);

        }

    }

    void throwWrappedExceptionAlt() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeFlow() {

        long then = System.currentTimeMillis();
        // then is taken before the comparisons, and a later reading below it is only possible if
        // the system clock is set back between the calls.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedExceptionThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeFlowAlt() {

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void runEmptyLoopOne() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopThree() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopFour() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopFive() {

        // The counter is local and discarded, so calling this any number of times has no visible
        // effect.
        for (int i = 0; i < 10; i++);

    }

}
