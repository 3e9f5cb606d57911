/*
 * Collects independent routines that print Hello, compare successive clock readings, create dates,
 * throw a wrapped checked exception, or spin briefly. None of them reads or writes shared state,
 * so each call stands alone. The clock checks print exactly one of three messages, depending on
 * how two later reads relate to a first one.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class DateTimeHelper {
    /**
     * Writes Hello to standard output, and args is never examined.
     */
    public static void sayHelloOne(
            String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(
            String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(
            String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch reads the clock anew. For example, with a start of 500, a read of 499 is less
     * and prints the time-travel message, which can happen only after a wall-clock change.
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the previous read was not earlier than startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns its own new Date with the current time.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so this method
     * always throws and needs no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how two later clock reads compare with the first.
     */
    void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

}
