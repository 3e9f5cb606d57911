/*
 * Holds standalone instance helpers that share no fields: two print how the clock moved between
 * reads, three return a fresh Date for the current instant, one always throws an unchecked
 * exception, and six count a loop index to ten. No method calls another, so they can run in any
 * order.
 */
package com.lordelor.cy.ui.demo62;

import java.util.Date;

public class DateChecks {
    void reportTimeFirst() {
        // Each test below takes a new clock reading. For example, with wibble 1000 and a second
        // read of 1000, the first branch is skipped; a third read of 1001 then fails the equality
        // test, so the forward message prints.
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // Each call builds a new mutable Date holding the current time to the millisecond.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void reportTimeSecond() {
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method needs
            // no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimesFirst() {
        // Counts i from 0 to 9 with an empty body, so nothing else changes and no value is
        // produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
