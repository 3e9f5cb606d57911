/*
 * Provides static methods printing "Hello" and several accessors that each build a new Date for
 * the current moment. It also has a clock check comparing System.currentTimeMillis readings,
 * methods that always throw an unchecked exception wrapping a checked one, and two empty ten-pass
 * loops.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class MiscHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message "Failed" becomes the cause, so the method needs
            // no throws clause and never returns.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a separate Date at millisecond precision, so changing one returned
        // object does not affect another.
        Date d = new Date();
        return d;
    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // The clock is read again for each test, so the printed message can follow a later reading
        // than the one first compared.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        Date d = new Date();
        return d;
    }

    Date currentDateSnapshot() {
        Date d = new Date();
        return d;
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
