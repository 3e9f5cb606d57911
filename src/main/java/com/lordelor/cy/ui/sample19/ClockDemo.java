/*
 * Holds small routines that share no fields and do not call each other: a greeting printer, empty
 * ten-step loops, clock comparisons that print one of three messages, methods returning a fresh
 * Date, and methods that always throw an unchecked wrapper around a checked exception.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class ClockDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime() {
        // The clock is read again for each test below, so the two tests can see different values.
        // With now at 1000, a first re-read of 1000 fails the less-than test, and a second re-read
        // of 1001 fails the equality test, so the forward message prints.
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        return (new Date());
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return (new Date());
    }

    Date createDate() {
        return (new Date());
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return (new Date());
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
