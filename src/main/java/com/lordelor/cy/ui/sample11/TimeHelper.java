/*
 * Gives small self-contained helpers that share no state: greeting printers, a Date factory, clock
 * comparisons on System.currentTimeMillis, methods that throw a checked Exception wrapped in a
 * RuntimeException, and empty loops.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class TimeHelper {

    public static void printHello1(String[] args) {
        // Ignores args and prints Hello.
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure1() {
        // Caught on the next line and rethrown unchecked, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // New Date set to the present instant.
        return new Date();
    }
    void checkClockDirection1() {
        // Later calls in each condition read the clock again; with time 300, a second read of 299
        // after a clock change selects the travelling branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdle1() {
        // Counts 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
