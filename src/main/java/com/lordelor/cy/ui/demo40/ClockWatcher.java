/*
 * Provides independent helpers without shared state. There are clock checks that compare a saved
 * reading against later ones and print one of three messages, Date factories, counting loops with
 * empty bodies, a printer that ignores its argument, and a method that always fails with a wrapped
 * exception.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class ClockWatcher {
    /**
     * 说Hello方法
     */
    public static void sayHello(String[] args) {
        // args is ignored; null or an empty array still prints one line.
        System.out.println("Hello");
    }

    void compareClockOne() {
        // The saved value is compared against two separate later readings. If both equal current,
        // the middle message prints; with current = 2000 and a later read of 2003, only the last
        // branch matches.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Caught immediately and wrapped, so callers see a RuntimeException whose getCause()
            // is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A fresh Date for the current instant; nothing is cached between calls.
        return new Date();
    }

    void compareClockThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        // Ten iterations, i from 0 to 9, with nothing in the body; no field or output changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFourth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
