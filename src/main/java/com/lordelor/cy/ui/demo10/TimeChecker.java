/*
 * Groups stateless helpers: one static method printing "Hello", three methods comparing clock
 * readings, five methods that always throw a RuntimeException, a date getter and two empty loops.
 * Nothing is shared between them, so each may be called alone and in any order.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class TimeChecker {



    /**
     * Ignores the array, so null is accepted, and prints one "Hello" line.
     */
    public static void sayHello(String[] strings) {





        System.out.println("Hello");




    }

    /**
     * Takes timeA and then a fresh reading per test; readings 900, 901, 902 fail both tests and
     * print the forward message.
     */
    void checkClockDirection() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    /**
     * The checked "Failed" exception is caught at once and rethrown inside a RuntimeException, so
     * this method never returns normally and needs no throws clause.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void throwError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void raiseException() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void failWithException() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    /**
     * Each call yields a new Date for the moment of the call.
     */
    Date getCurrentDate() {

        return new Date();

    }



    void checkClockOrder() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == marker) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    void compareClock() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == marker) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    /**
     * Counts i from 0 to 9 and returns with no result or side effect.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) { }

    }



    void runEmptyLoop() {

        for (int i = 0; i < 10; i++) { }

    }


}
