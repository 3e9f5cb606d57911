/*
 * Holds static methods that print a fixed greeting, plus instance helpers. These return the
 * current Date, report which way the wall clock moved between successive reads, or always throw a
 * wrapped failure. The class has no fields, so instances keep no state and the methods can run in
 * any order on any instance.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class DummyDateHelpers {

    /**
     * The args array is never read, so a null or empty array changes nothing; the output is Hello
     * plus a line separator on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockDirectionFirst() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. So this branch
        // can run when the clock is adjusted between the first two reads.
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFirst() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Rethrowing unchecked means the method needs no throws clause, and the original
          // Exception is kept as the cause.
          throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockDirectionThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
