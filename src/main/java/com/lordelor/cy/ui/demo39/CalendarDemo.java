/*
 * Stateless helpers with no fields, and none of them calls another. Some throw a checked Exception
 * wrapped in a RuntimeException, some return a fresh Date, some print which of three clock
 * outcomes they observe, and two static methods print a fixed greeting.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class CalendarDemo {

     /**
      * Always ends by throwing; the original Exception, with message "Failed", is available
      * through getCause on the thrown RuntimeException.
      */
     void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * New Date holding the current time in milliseconds since the epoch.
      */
     Date currentDateFrame() {
        return new Date();
    }

    /**
     * Prints "Hello" and never reads args, so a null or empty array changes nothing.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

     /**
      * System.currentTimeMillis reads the wall clock. The first branch runs only if that clock is
      * set back between reads, and a read in the same millisecond as start leads to the middle
      * branch.
      */
     void reportTimeChange() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportTimeRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDateBand() {
        return new Date();
    }

     void reportTimeTrack() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDateHolder() {
        return new Date();
    }

     void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedObstacle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void reportTimeSnapshot() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiHere(String[] args) {
        System.out.println("Hello");
    }
}
