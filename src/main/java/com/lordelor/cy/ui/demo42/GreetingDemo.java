/*
 * Provides stateless helpers: three static methods that each print Hello, four clock checks that
 * print one of three messages, a Date factory, a method that always throws a wrapped exception,
 * and three empty loops.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class GreetingDemo    {

    /**
     * Writes one line to standard output; args may be null, since it is not read.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeStability() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // Readings come from the wall clock, so a clock set back between them is what makes
        // endTime less than startTime.
        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeSequence() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // The else-if ignores endTime and compares a third reading with startTime; if the clock
        // has moved on by then, moving forward is printed even when endTime equalled startTime.
        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeDirection() {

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

    Date currentDate() {

        return new Date();


    }

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Rethrows unchecked; the checked Exception stays reachable through getCause.
            throw new RuntimeException(e);

        }

    }

    public static void printHelloMessage(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloBanner(String[] args) {

        System.out.println("Hello");

    }

    void spinTenCycles() {

        // The loop runs i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void checkTimeMonotonicity() {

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
