/*
 * Holds independent helpers that share no state: a static greeting printer, clock checks that
 * print a verdict, Date factories, methods that turn a checked failure into an unchecked one, and
 * empty counting loops. No method calls another, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class ClockDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, and each branch test then takes a fresh reading. With a saved 1000,
     * a second reading of 1000 fails the first test, and a third reading of 1001 then fails the
     * equality test, so the forward message prints.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            //does nothing
        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            //does nothing
        }
    }

    void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            //does nothing
        }
    }
}
