/*
 * Stateless helpers with no fields and no calls between them. Most print which of three outcomes
 * two clock reads give against a start time, some throw a checked Exception wrapped in a
 * RuntimeException, two run empty ten-step loops, and two static methods print "Hello".
 */
package com.lordelor.cy.ui.demo39;

public class TimeCheckDemo {

     /**
      * Always throws; the checked Exception with message "Failed" is kept as the cause, so it is
      * not lost when rethrown unchecked.
      */
     void throwWrappedBurden() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Example: with start 2000, a first read of 1999 prints the time-travelling line, which can
      * happen only if the wall clock was set back. A first read of 2000 moves on to a fresh read,
      * where 2000 prints that time stood still and 2001 prints the forward message.
      */
     void reportTimeSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void compareTimeMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportTimeOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportTimeLapse() {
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
     * Iterates i from 0 to 9 with an empty body; it returns nothing and changes nothing.
     */
    void spinLoopTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

     void throwWrappedDamage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Start is taken before either test, so each later read is normally equal to it or greater.
      * Only a backward wall-clock adjustment makes either read smaller.
      */
     void reportTimeDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void spinLoopBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints "Hello" and ignores args, so any array, including null, gives the same output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }
}
