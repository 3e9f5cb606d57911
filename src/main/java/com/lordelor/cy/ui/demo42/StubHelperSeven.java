/*
 * Offers static methods that print Hello and instance helpers that build Date objects, throw
 * wrapped failures, compare clock readings and run empty loops. No state is kept between calls.
 * Order of calls does not matter.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class StubHelperSeven {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints regardless of the args content, including null.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Each call returns a separate new Date holding the current time.
      */
     Date getNow() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException carrying it as the
     * cause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        // The tests compare zero with later readings, not with each other, so one call reads the
        // clock three times.
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs ten empty iterations and returns nothing.
     */
    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
