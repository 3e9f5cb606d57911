/*
 * Holds stateless helpers that share nothing between calls and do not depend on one another. Clock
 * checks compare a first System.currentTimeMillis reading with later ones and print the ordering
 * they saw. Other methods throw an unchecked exception, run empty ten-step loops, return Dates or
 * print a fixed greeting.
 */
package com.lordelor.cy.ui.chkjovd99;

import java.util.Date;

public class ClockHelper {

    void checkClockStep() {
        // The else-if tests a third, separate reading, so the equal branch prints only when that
        // later read still lands in the same millisecond as now. A backward clock step between
        // reads selects the first message instead.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause and receive a RuntimeException whose getCause() is the Exception carrying
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // Counts i from 0 to 9 with an empty body, returning nothing and touching no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getClockDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }
}
