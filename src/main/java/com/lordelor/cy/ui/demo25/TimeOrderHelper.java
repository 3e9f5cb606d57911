/*
 * Provides independent helpers: static Hello printers, getters that each return a new Date for the
 * moment of the call, methods that always throw a RuntimeException wrapping an Exception with
 * message Failed, and checks printing how the wall clock moved between reads. Nothing is stored,
 * so calls do not affect each other.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class TimeOrderHelper {

    public static void printHelloFirst(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] arr) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // Worked case: kept value 500; if the first later read gives 499 because the clock was set
        // back, "Time travelling" prints; if it gives 500 and the second later read gives 501,
        // "moving forward" prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            // The throw is caught immediately and rewrapped, so the method never returns normally
            // and callers see only an unchecked RuntimeException with the Failed Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSomeTimes() {
        // Counts i from 0 to 9 with an empty body; the call has no effect on state.
        for (int i = 0; i < 10; i++) {}
    }
}
