/*
 * Provides four static methods that each print Hello, three that always throw a RuntimeException
 * wrapping a checked Exception, and two that print how the clock moved. It also has one method
 * that returns the current Date and two empty loops. The class has no fields, so calls do not
 * affect each other.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class DummyFailureHelpers {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFirst() {
        try {
          // The exception is created only to be caught just below, so it never reaches the caller
          // in checked form.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          // Reached when the second read is not below time and the third read equals it, for
          // example 1000, 1000, 1000 within one millisecond.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Each caller gets its own new Date holding the milliseconds since the epoch at construction.
     */
    Date currentDate() {
        return new Date();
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

    void runEmptyLoopFirst() {
        // The counter stays local to the loop, so ten passes leave no trace once the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
