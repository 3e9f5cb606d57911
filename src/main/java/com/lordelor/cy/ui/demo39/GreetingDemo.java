/*
 * Stateless helpers with no fields: some wrap and throw an exception, some print a clock
 * comparison, some return the current Date, some run empty ten-step loops, and two static methods
 * print a greeting. None calls another.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class GreetingDemo {

     void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Takes start and then up to two more clock reads. Earlier means the wall clock went back,
      * equal means the same millisecond, and anything else prints that time moves forward.
      */
     void reportTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * A new Date at the current millisecond on every call.
      */
     Date currentDateTwo() {
        return new Date();
    }

    /**
     * Loops ten times (i from 0 to 9) with nothing in the body, so it leaves no state behind.
     */
    void spinLoopMedium() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void compareTimeNow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void spinLoopLarge() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

     Date currentDateOne() {
        return new Date();
    }

     void spinLoopSmall() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

     void spinLoopWide() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints "Hello" without reading args, so a null array causes no error.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
}
