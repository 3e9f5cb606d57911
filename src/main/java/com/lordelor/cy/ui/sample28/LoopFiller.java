/*
 * Holds methods that share no state. Some print Hello, some throw a wrapped exception, one
 * compares clock readings, one returns the current Date, and several run empty ten-step loops.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class LoopFiller {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock again. Start 200 with later reads 200 and 201 skips both
     * earlier branches and prints the forward message.
     */
    void checkTimeOrder1() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Iterates _i from 0 to 9 with an empty body, leaving no effect.
     */
    void loopTen1() {
        for (int _i = 0; _i < 10; ++_i) {
        }
    }

    void loopTen2() {
        for (int _i = 0; _i < 10; ++_i) {
        }
    }

    void loopTen3() {
        for (int _i = 0; _i < 10; ++_i) {
        }
    }
}
