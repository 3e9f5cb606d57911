/*
 * Helpers that keep no state: a Hello printer, clock checks comparing a baseline reading with
 * later ones, methods each returning a new Date, methods that always throw, and an empty loop.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class TickCounter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long millis = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock was set back; with millis 2000
        // and a new reading of 1995 the first message prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, holding the time it was created.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockDrift2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException thrown keeps the checked Exception as its
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
