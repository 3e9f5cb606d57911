/*
 * Holds stateless helpers with no fields. Four methods always throw a RuntimeException that wraps
 * a checked Exception with message "Failed". Four read the system clock and print a message based
 * on how later readings compare with the first. Two return a new Date, one runs an empty ten-pass
 * loop, and one static method prints Hello. Since no state is shared, the methods neither depend
 * on each other nor need any call order.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class MiscHelper {
    void throwFailure() {
        try {
            // Caught right away and wrapped, so callers get an unchecked RuntimeException whose
            // cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // Ten empty passes, i from 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Two more clock reads follow start, one per test. With start 2000, a first read of 2001
        // and a second of 2002, neither test holds and "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Same flow as throwFailure: the checked Exception is wrapped so no throws clause is
        // needed, and every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    void rethrowFailure() {
        // Behaves like the other throwing methods; the call never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        // Uses the same three-way test as checkTimeFlow: exactly one of the three messages prints
        // per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored; the only effect is printing Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
