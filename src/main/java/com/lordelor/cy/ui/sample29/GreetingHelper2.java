/*
 * Combines three static methods that print one greeting, three getters that return the current
 * time as a new Date, a clock-order check, two always-throwing methods and three empty loops. None
 * of them use fields.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * All three say methods print an identical line and ignore args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getBeginDate() {
        return new Date();
    }

    /**
     * The else-if reads the clock again instead of reusing the earlier read, so a tick between the
     * tests can skip the stood-still message.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Never returns; callers must handle RuntimeException, whose getCause() holds the Failed
     * Exception.
     */
    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like getBeginDate and getEndDate, returns a new Date made at call time, not a stored value.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Ten empty passes; loopCounter and loopIterations are the same.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
