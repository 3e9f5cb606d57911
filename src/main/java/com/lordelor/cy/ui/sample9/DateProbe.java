/*
 * Groups console greetings, methods that return a new current Date, one method that throws an
 * unchecked exception, a clock comparison that prints what it sees, and empty ten-step loops. The
 * class keeps no fields, so the methods are independent of one another.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class DateProbe {
    /**
     * Prints the single line "Hello", whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date fetchNowDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date buildCurrentDate() {
        return new Date();
    }

    Date newCurrentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockDirection() {
        // Each condition reads the clock again rather than reusing one value. For example, with
        // beginMillis 1000, the first reread could give 1000 (not less) and the second 1001 (not
        // equal), so the else message prints.
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The loop body is empty, so the only result is ten passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

}
