/*
 * Prints fixed messages to standard output, creates Date objects for the current moment, throws
 * wrapped exceptions and runs empty loops. No fields exist, so the methods share no state and can
 * be called in any order.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class ConsoleDemo {
    /**
     * The args array is never read, so null or empty input prints the same Hello line.
     */
    public static void sayConsoleOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayConsoleTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayConsoleThree(String[] args) {
        System.out.println("Hello");
    }

    Date consoleDate() {
        // Each call makes a new Date at the current millisecond, so callers never share one
        // mutable object.
        Date d = new Date();
        return d;
    }

    Date consoleNow() {
        Date now = new Date();
        return now;
    }

    void throwConsoleFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method always fails and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareConsoleClock() {
        long tick = System.currentTimeMillis();
        // Each comparison reads the clock again. If tick is 1000, the first read is 1000 and the
        // second read is 1001, then neither earlier branch matches and the forward message prints.
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapConsoleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseConsoleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failConsoleWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkConsoleClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleConsoleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
