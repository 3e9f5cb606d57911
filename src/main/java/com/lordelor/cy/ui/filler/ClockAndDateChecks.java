/*
 * Groups independent helpers that print a greeting, return the current time, compare clock
 * readings, throw a wrapped exception and run empty loops. No state is shared, so the order of
 * calls does not matter.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class ClockAndDateChecks {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again. With start 1000, a second reading of 1000 skips the
     * first branch; a third reading of 1001 then fails the equality test, so the forward message
     * prints.
     */
    void checkClockDirection() {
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
     * Always throws an unchecked RuntimeException that carries the checked Exception Failed as its
     * cause, so callers need no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
