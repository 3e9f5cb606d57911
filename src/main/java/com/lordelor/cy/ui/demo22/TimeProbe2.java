/*
 * Collects small, independent probes of the system clock and of exception wrapping, with no fields
 * and no required call order. The clock checks compare fresh readings of
 * System.currentTimeMillis() and print a verdict. The Date factories each return a new Date for
 * the moment of the call, and the wrap methods always end in an unchecked exception.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class TimeProbe2 {
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        // Every test makes its own clock reading, so the equality test compares a third reading
        // against before. With before = 1000, a second read of 1000 and a third read of 1001, it
        // prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void spinTen() {
        // The loop runs exactly ten times, i = 0 through 9, and has no side effects.
        for (int i = 0; 10 > i; i++) {}
    }

    void pauseTen() {
        for (int i = 0; 10 > i; i++) {}
    }

    void idleTen() {
        for (int i = 0; 10 > i; i++) {}
    }

    void waitTen() {
        for (int i = 0; 10 > i; i++) {}
    }
}
