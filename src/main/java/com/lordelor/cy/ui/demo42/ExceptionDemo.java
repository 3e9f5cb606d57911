/*
 * Collects stateless helpers: Hello printers, Date factories, a pair of clock-comparison checks,
 * an empty loop, and several methods that always end by throwing a RuntimeException whose cause is
 * a checked Exception with message Failed.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class ExceptionDemo    {

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    void spinTenCycles() {

        // Ten passes with nothing inside the body.
        for (int i = 0; i < 10; i++) {

        }

    }

    void throwWrappedIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping turns the checked Exception into an unchecked one, so callers see only
            // RuntimeException and must call getCause to reach Failed.
            throw new RuntimeException(e);

        }

    }

    void checkTimeSequence() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // Prints exactly one line; with readings of 10 and 10 and a third of 11 it prints moving
        // forward.
        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDateTime() {

        // Each call returns a fresh Date, never a shared instance.
        return new Date();


    }

    /**
     * Same output as printGreeting; args is not consulted.
     */
    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    void throwWrappedProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate() {

        return new Date();


    }

    Date currentDateValue() {

        return new Date();


    }

    void checkTimeOrder() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

}
