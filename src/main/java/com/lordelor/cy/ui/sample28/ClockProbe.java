/*
 * Collects stateless helpers: two static printers of Hello, three methods that always throw, three
 * clock-direction checks and four methods that each return a new Date for now. The throwing
 * methods build the checked Exception and pass it straight into a RuntimeException without a try
 * block.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class ClockProbe {

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is only created, never thrown itself, and becomes the cause of the
     * RuntimeException, so a caller sees an unchecked exception whose cause has the message
     * Failed.
     */
    void throwWrappedFailure() {
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    void rethrowAsRuntime() {
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    void rethrowFailure() {
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    /**
     * With start = 1000, a second read of 1000 prints Time stood still! and a read of 1001 prints
     * the forward message; the first branch only fires if the clock is set back between reads.
     */
    void checkClockDirection() {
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
     * Returns a new Date holding the current time; the caller owns the object and can change it
     * without affecting other calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}
