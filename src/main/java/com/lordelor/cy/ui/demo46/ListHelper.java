/*
 * Instance and static helpers that keep no fields. Two printers write a fixed greeting, three
 * failure methods always throw an unchecked wrapper, one getter returns the current time, two
 * methods compare successive clock readings and four loops run empty.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class ListHelper {

    public static void printListOne(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes over a local counter; the trailing semicolon is an empty statement.
     */
    void loopListThree() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Each condition rereads the clock and compares it with then, so the message printed depends
     * on whether a millisecond boundary passed before each read.
     */
    void checkListClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printListTwo(String[] stringArray) {
        System.out.println("Hello");
    }

    void loopListFour() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Catching the exception it has just thrown only changes its type: the RuntimeException
     * propagates with the original exception as its cause.
     */
    void throwListFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseListFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failListLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A no-argument Date captures System.currentTimeMillis at construction.
     */
    Date getListDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void detectListClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopListTwo() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void loopListOne() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }
}
