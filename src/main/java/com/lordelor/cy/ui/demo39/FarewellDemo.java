/*
 * Stateless helpers with no fields: some wrap and throw an exception, some run empty loops, some
 * return the current Date, some print a clock comparison, and two static methods print a greeting.
 * None calls another.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class FarewellDemo {

     /**
      * Always throws a RuntimeException whose cause is an Exception with message "Failed"; control
      * never reaches the caller normally.
      */
     void throwWrappedRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void spinLoopBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

     void spinLoopPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

     /**
      * A fresh Date for the current instant; two calls in the same millisecond give equal but
      * distinct objects.
      */
     Date currentDateInstant() {
        return new Date();
    }

     /**
      * If the wall clock is moved back after start is read, the first branch prints. Otherwise the
      * middle branch needs the second read to fall in the same millisecond as start.
      */
     void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportTimeGlide() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void reportTimeMotion() {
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
     * Prints "Hello", the same text as sayFarewell, and ignores args.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

     void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

     Date currentDateMoment() {
        return new Date();
    }
}
