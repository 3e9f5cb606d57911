/*
 * Five static methods print the same Hello line whatever argument they get. The instance methods
 * wrap a checked exception in an unchecked one, return new Dates for the current moment, compare
 * clock readings, or loop ten times, and none of them keeps state between calls.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class GreetingDemo {

    /**
     * args is not read, so null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The RuntimeException message is java.lang.Exception: Failed, built
     * from its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * The two tests read the clock separately, so neither the stood-still nor the moving-forward
     * line proves that a whole millisecond did or did not pass.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9; nothing outside the loop changes.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
