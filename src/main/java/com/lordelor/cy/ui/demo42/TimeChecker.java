/*
 * Collects helpers that compare successive wall-clock readings, return new Date objects, loop
 * without effect or throw a wrapped failure. The class has no fields. The methods are independent
 * of each other.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class TimeChecker {

	 void checkClockTime() {
        // With zero at 2000, a first later reading of 1999 prints time travelling, while 2001 then
        // 2000 prints stood still.
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockOrder() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these getters builds its own new Date, so two calls return distinct objects with
     * possibly different times.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations of an empty body; the method has no effect beyond the time spent.
     */
    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
