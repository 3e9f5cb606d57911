/*
 * Groups standalone helpers with no fields: one that prints Hello, two clock checks that compare
 * one reading with later readings, two that return a new Date, four that always throw a
 * RuntimeException wrapping a checked exception and three empty loops. No method depends on
 * another, so their order of calls does not matter.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class DummyHelper {

    public static void printHello(String[] name) {
        // The array is never read; null prints the same line.
        System.out.println("Hello");
    }

    void compareClockTimes() {
        long now = System.currentTimeMillis();
        // The clock is read again here, so only a backwards clock step makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this throw, and the caught exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        Date date;
        // A new Date per call, so callers never share an instance.
        date = new Date();
        return date;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        Date date;
        date = new Date();
        return date;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // Empty body: the ten passes have no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
