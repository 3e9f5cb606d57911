/*
 * Gathers helpers with no fields: a static greeter, five identical checks that compare later
 * wall-clock readings against a first one and print the outcome, four getters that each return a
 * new Date, and two methods that always throw an unchecked wrapper. The methods share nothing and
 * can run in any order.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class TimeProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // If the system clock is set back between reads, a later sample falls below t0 and the
        // first message prints; currentTimeMillis follows wall-clock time, not a monotonic source.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getStampDate() {
        // Like the other getters, it builds a new Date on each call, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, leaving this method free of a throws
            // clause.
            throw new RuntimeException(e);
        }
    }
}
