/*
 * Collects stateless helpers with no fields. Its static methods print a fixed greeting, and its
 * instance methods return new Dates, compare clock readings, throw a wrapped exception or run
 * empty loops.
 */
package com.lordelor.cy.ui.demo38;

import java.util.Date;

public class ClockHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date timestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock again after startMillis, so equality means less than a millisecond passed
     * and a smaller value means the clock was set back.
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

    /**
     * Always throws, wrapping the checked Exception so callers get an unchecked one with the
     * original as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each TenTimes method has an empty body, so it counts i from 0 to 9 and returns with no
     * effect.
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

    void delayTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void loopTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
