/*
 * DateChecks bundles unrelated utility methods without state: two static greetings, four clock
 * comparisons that print a message chosen by re-reading the current time, three factories
 * returning a fresh Date, two methods that always throw a wrapped exception and one empty loop.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class DateChecks {

    void inspectClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAlpha(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause, so a caller
            // catching it can still inspect the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBeta(final String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        // Each call builds a new mutable Date set to the moment of construction, in milliseconds
        // since the epoch, so a caller can change it without affecting other callers.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }
}
