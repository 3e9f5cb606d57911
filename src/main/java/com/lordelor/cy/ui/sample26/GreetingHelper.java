/*
 * Gathers helpers without shared state. Static methods print Hello. Two methods throw a
 * RuntimeException that wraps a checked Exception. Date methods return the time of the call. One
 * clock check compares fresh currentTimeMillis readings. Four methods loop ten times with empty
 * bodies.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class GreetingHelper {

    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing. The wrapped Exception with message Failed is available through
     * getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second reading below time1 prints the time-travel message. Otherwise a third reading equal
     * to time1 prints stood still, and any other value prints the forward message.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with no work per step.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
