/*
 * Holds standalone helpers with no fields and no calls between them, so they can run in any order.
 * Five identical clock checks read System.currentTimeMillis up to three times and print how the
 * later readings compare with the first. The other helpers are a ten-step empty loop, two static
 * methods that print a fixed greeting, three methods returning a new Date for the current instant,
 * and one method that always ends in an unchecked exception.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class ClockHelperA {
    void checkClock() {
        // startClock is the only stored reading; each later test compares a fresh reading against
        // it, not against each other.
        long startClock = System.currentTimeMillis();

        // Each condition takes its own reading. Take startClock 5000, this read 5000 and the next
        // read 5001: the less-than test fails, the equality test fails too, and the forward
        // message prints. The first branch needs the system wall clock to be set back between
        // reads.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public static void printHello(String[] userName) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] userName) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a separate Date holding the current millisecond, so two calls may
        // return different times.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    // 实现一个wrap throws的工具功能
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers need no throws clause and always
            // get a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
