/*
 * Gathers unrelated demonstration methods: two greeting printers, two clock-direction checks,
 * three methods that throw a RuntimeException wrapping a checked Exception, two Date factories and
 * three empty loops. With no fields, the calls are independent and can come in any order.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class MiscDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A normal return cannot happen: control passes from the throw to the catch and leaves with
     * the wrapper.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    Date createDate() {
        return new Date();
    }

    void compareClock() {
        // If the system clock is adjusted backwards between reads, the first branch prints; if the
        // third read has moved past start, the last message prints.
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleSpin() {
        // Loops ten times over an empty statement and leaves no result.
        for (int i = 0; i < 10; i++);
    }

    void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    void idlePause() {
        for (int i = 0; i < 10; i++);
    }
}
