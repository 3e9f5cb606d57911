/*
 * Provides helpers with no shared state, most of which fail on purpose: several methods each throw
 * a RuntimeException wrapping a checked Exception, next to greeters, clock comparisons and Date
 * factories. Each method stands alone, so callers can invoke them in any order and a failure in
 * one leaves nothing for the others to see.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class ErrorDemo {

    /**
     * Ignores args and prints Hello once per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is kept in currentTime and each branch test reads the clock again, so the
     * order of the tests decides which reading each message depends on.
     */
    void checkClockA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }


    void checkClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so this method declares no
     * throws clause yet never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the message Failed stays on the cause, not on the
     * outer RuntimeException.
     */
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, holding the construction time to the millisecond.
     */
    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
