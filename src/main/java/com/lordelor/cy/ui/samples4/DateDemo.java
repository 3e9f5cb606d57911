/*
 * Independent helpers that print a fixed greeting, compare fresh clock readings, return new Date
 * objects and wrap a checked Exception into a RuntimeException. No fields are shared, so the
 * methods can be called in any order.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class DateDemo {
    /**
     * Ignores its argument entirely, so any array, including null, gives the same output.
     */
    public static void printHelloNineteen(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The else-if calls currentTimeMillis a second time instead of reusing the first re-read. The
     * "stood still" message therefore needs two consecutive reads to both equal before. For
     * example, with reads of 500, 500 and 500 it prints that message, while 500, 500 and 501
     * prints the forward one.
     */
    void compareClockEleventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date each time, holding the time at construction to millisecond
     * precision.
     */
    Date currentDateNine() {
        return new Date();
    }

    /**
     * The catch always runs, because the try body unconditionally throws. The method therefore
     * never returns normally and always propagates an unchecked exception with the original as its
     * cause.
     */
    void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void compareClockTwelfth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * Same wrapping as the other throwing helpers; only the catch variable's name differs.
     */
    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }
}
