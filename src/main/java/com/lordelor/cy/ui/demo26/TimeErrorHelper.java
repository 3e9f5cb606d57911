/*
 * Independent, stateless methods: a static greeting that ignores its argument, a Date accessor
 * that returns a new object per call, methods that compare fresh clock readings with a start value
 * and print one of three lines, methods that rethrow a checked exception as an unchecked one, and
 * loops with empty bodies.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class TimeErrorHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the RuntimeException thrown carries the checked Exception with
     * message "Failed" as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Each condition reads the clock again rather than reusing one value; e.g. start 900, first
     * reading 901, second 901 prints the forward message.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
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

    /**
     * "Time stood still!" needs the first reading to be at least startMillis and the second to
     * equal it; e.g. start 900, readings 900 and 900.
     */
    void checkTimeNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * "Time travelling" prints only if the first new reading is below startMillis, e.g. start 900,
     * reading 899; the second reading is then never taken.
     */
    void checkTimeSteady() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so no throws clause is needed.
     */
    void throwWrappedErrorTwo() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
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

    void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
      }
    }

}
