/*
 * Independent helpers that share no state: static greeting printers, a clock-direction check, Date
 * factories, exception wrappers and empty ten-step loops.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class GreetingPrinter {
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Start is fixed once, but each comparison takes a new reading, so the equality test can
        // see a later time than the first test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // There is no normal return. The checked Exception becomes the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] strings) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The loop has no body and changes only its own counter over ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHello(String[] strings) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
}
