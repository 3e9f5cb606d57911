/*
 * Stateless helpers that do not call each other. Four methods throw a checked Exception wrapped in
 * a RuntimeException, and two compare successive wall-clock readings and print one of three
 * messages. Three return new Dates, one spins an empty loop, and two static methods print Hello.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class TimeChecker {
    void throwWrappedFailure() {
        // The checked Exception is rethrown as the cause of an unchecked RuntimeException, so
        // every call ends in an exception; the three other throwWrapped methods match.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检查时间是否能倒流
     */
    void checkClockStill() {
        // Only a backward step of the wall clock between readings reaches the first branch. The
        // equality test takes its own reading, so start 6000 with reads of 6000 and then 6001
        // prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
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
     * makeDate and currentTimestamp also create a distinct Date at the current millisecond on each
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Ignores args; printGreeting prints the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
