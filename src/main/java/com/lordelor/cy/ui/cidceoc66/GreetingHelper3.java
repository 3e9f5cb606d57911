/*
 * Supplies two static greeting printers, five methods returning new Date objects, two
 * clock-direction checks, a throwing method and two empty loops; none shares state or depends on
 * call order.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class GreetingHelper3 {
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Every call ends in a RuntimeException; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date factory here captures the current time to the millisecond at construction, so two
     * quick calls may return equal values.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // The equality test below takes a fresh reading rather than reusing the one compared here,
        // so the three branches reflect up to three distinct instants.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
