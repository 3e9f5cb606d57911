/*
 * Offers stateless helpers with no fields. The static methods print a fixed greeting. The instance
 * methods compare later clock reads against a start value, throw a wrapped checked exception,
 * return a new Date for the current time, or run loops with empty bodies.
 */
package com.lordelor.cy.ui.demo38;

import java.util.Date;

public class TimerHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on timing: if all reads fall in one millisecond the middle message
     * prints, a backward clock step gives the first, and otherwise the last prints.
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

    void checkTimeOrder() {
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
     * Each Date-returning method here builds a new Date at the time of the call.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date timestamp() {
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * These loops have empty bodies, so they count to ten and return with no effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void waitTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
