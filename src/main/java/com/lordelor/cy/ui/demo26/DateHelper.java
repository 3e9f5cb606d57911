/*
 * Independent utilities with no fields, so calls share no state and may run in any order. The
 * instance methods build a Date from the current clock, turn a checked exception into an unchecked
 * one, compare clock readings and print a line, or run an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class DateHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date at the moment of the call, so two calls give separate
     * objects whose times may differ.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    void throwWrappedErrorTwo() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again; e.g. start 1000, first reading 1001, second 1001 fails
        // both tests and prints the last message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate() {
        Date now = new Date();
        return now;
    }

    void spinLoopOne() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
      }
    }

}
