/*
 * Helpers that work alone, with no fields: one greeting printer, two methods that always throw
 * RuntimeException, three clock comparisons, three methods returning a new Date, and three empty
 * loops. Any of them can be called in any order without affecting the others.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class DemoHelperThree {

    public static void sayHello(String[] args) {

        // Ignores args and prints one fixed line to standard output.
        System.out.println("Hello");

    }

    void throwWrappedException() {

        try {

            // The checked Exception is caught by the catch right below and passed on as the cause
            // of a RuntimeException.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeFlow() {

        long then = System.currentTimeMillis();
        // A backward clock change between the two reads prints the first message; equal reads
        // print the second; otherwise the third.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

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

    Date currentDate() {

        // A new Date, so the value is the time at this call, in milliseconds.
        Date date = new Date();
        return date;

    }

    Date currentDateAlt() {

        Date date = new Date();
        return date;

    }

    void checkTimeFlowThird() {

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDateThird() {

        // Each of the three Date methods builds a separate object, so calls never share an
        // instance.
        Date date = new Date();
        return date;

    }

    void throwWrappedExceptionAlt() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void runEmptyLoopOne() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopThree() {

        // Runs i from 0 to 9 with no body and returns nothing.
        for (int i = 0; i < 10; i++);

    }

}
