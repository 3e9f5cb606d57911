/*
 * Provides independent helpers with no shared state: three static "Hello" printers, three checks
 * comparing a clock baseline with fresh readings, three methods returning a new Date, an empty
 * loop, and two methods that always throw.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class GreetingUtils {

    /**
     * Prints "Hello" and a line break to standard output, and args is ignored.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTravel() {
        // before is taken once, and each following condition reads the clock again. If the first
        // check sees an equal time but the clock ticks before the second, "stood still" is skipped
        // and "moving forward" prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a newly allocated Date for the moment of the call.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void emptyLoop() {
        // Runs ten times with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        // Always throws a RuntimeException wrapping the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
