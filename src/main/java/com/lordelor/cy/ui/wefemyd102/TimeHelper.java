/*
 * Stateless helpers: static Hello printers, methods that return a new Date for the current time,
 * clock comparisons that print one line, methods that always throw a RuntimeException around a
 * checked Exception, and ten-step empty loops.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class TimeHelper {

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the system clock, so a later call never returns an earlier time unless the
     * clock is set back.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Equal readings within the same millisecond print the stood-still line, and a step back in
     * wall-clock time prints the travelling line.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose getCause is the Exception with the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
