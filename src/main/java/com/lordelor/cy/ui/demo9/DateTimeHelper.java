/*
 * Gathers helpers on a class with no fields, so they share no state. One compares successive
 * wall-clock reads and prints the outcome, several return a new Date for now, several rethrow a
 * checked failure as unchecked, and several print a fixed greeting.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class DateTimeHelper {
    /**
     * Reads the clock up to three times. With before = 500 and later reads of 500 and then 500,
     * the first test fails and the equality branch prints that time stood still.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }


    /**
     * Always throws; the RuntimeException carries the checked Exception with message Failed as its
     * cause.
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateAgain() {
        return new Date();
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOnce() {
        return new Date();
    }

    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    public static void printHelloAgain(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }


}
