/*
 * Small standalone routines: static methods that print Hello, a Date factory, empty counting
 * loops, three clock-comparison checks that each print a verdict, and three methods that always
 * end by throwing an unchecked exception. No method calls another and the class holds no fields,
 * so calls can come in any order and from any instance.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Prints Hello to standard output, and the output is the same for any args, null or empty
     * included.
     */
    public static void printGreeting(String[] args)

    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)

    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no visible
     * effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * may change it without touching other results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // The baseline is read once, and the two comparisons below each take a fresh reading, so
        // they compare different instants against it.
        long time = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is set back, which is how this
        // branch gets taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and immediately wraps it, so every call ends in a
     * RuntimeException whose getCause is the Exception with message Failed, and callers need no
     * throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
