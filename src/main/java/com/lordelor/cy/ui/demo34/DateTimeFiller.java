/*
 * Collects independent helpers that share no fields: static methods that print Hello, instance
 * methods that return a new Date for the moment of the call, and instance methods that compare
 * fresh clock readings against a saved one and print one of three messages. No method calls
 * another, so any order of calls works. The only effects are lines on standard output and the
 * returned Date objects.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class DateTimeFiller {

    /**
     * public static void
     */
    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null or empty input still prints Hello.
        System.out.println("Hello");
    }

    /**
     * public static void
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * public static void
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date
     */
    Date getDateOne() {
        // Each call builds a new Date holding the current time in milliseconds; two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * Date
     */
    Date getDateTwo() {
        return new Date();
    }

    /**
     * Date
     */
    Date getDateThree() {
        return new Date();
    }

    /**
     * Time
     */
    void checkTimeOne() {
        long timeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again, so the == test sees a later reading than the <
        // test. With a saved 1000, a first re-read of 1000 and a second of 1001, the else message
        // prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            ;
        } else {
            System.out.println("Ok, time still moving forward");
            ;
        }
    }

    /**
     * Time
     */
    void checkTimeTwo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            ;
        } else {
            System.out.println("Ok, time still moving forward");
            ;
        }
    }

    /**
     * Time
     */
    void checkTimeThree() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            ;
        } else {
            System.out.println("Ok, time still moving forward");
            ;
        }
    }

    /**
     * Date
     */
    Date getDateFour() {
        return new Date();
    }

    /**
     * Date
     */
    Date getDateFive() {
        return new Date();
    }

    /**
     * 循环Loop
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
