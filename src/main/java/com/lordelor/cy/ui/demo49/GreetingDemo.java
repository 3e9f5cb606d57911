/*
 * Holds independent methods with no shared state: three Hello printers, three methods that always
 * throw a RuntimeException wrapping a checked Exception, three clock checks printing whether time
 * went back, stood still or advanced, and three Date getters.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class GreetingDemo {

    void checkClockDirection() {
        // Only this first reading is stored; the backward test and the equality test each call
        // currentTimeMillis again, so startTime 1000 followed by 999 prints the time-travelling
        // message.
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the RuntimeException carries the original Exception as its cause,
     * so the message Failed survives in the stack trace.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The still message needs the third reading to equal startTime, which happens when both calls
     * fall in the same millisecond.
     */
    void checkClockStillness() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getTimestamp() {
        return new Date();
    }
}
