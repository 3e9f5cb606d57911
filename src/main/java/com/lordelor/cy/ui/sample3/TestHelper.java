/*
 * Helpers with no shared state: static printers writing "Hello", methods that wrap a checked
 * exception in an unchecked one and always throw it, methods returning a fresh Date, empty
 * counting loops, and a clock comparison.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class TestHelper {

    /**
     * 打印
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * 打印
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers receive a RuntimeException whose cause is the "Failed" Exception, so no checked
     * exception needs to be declared.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the lone semicolon, so the counter just runs from 0 to 9.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock up to three times. A later read below time prints the first line, an equal
     * third read prints the second, and anything else prints the last.
     */
    void checkTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
