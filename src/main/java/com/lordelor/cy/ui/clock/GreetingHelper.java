/*
 * Provides standalone helpers with no fields. The static methods print "Hello", and the Date
 * methods return the current time. The two wrap methods always throw a RuntimeException, and the
 * clock methods print one of three messages depending on later clock reads. The three loop methods
 * count to ten without side effects.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class GreetingHelper {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException, so the
     * method never returns.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock again rather than reusing the second reading, so a and a later
     * value are compared. If a = 2000 and both later reads give 2000, the method prints "Time
     * stood still!".
     */
    void checkClockOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockChange() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns without changing any state.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
