/*
 * Offers methods that return a new Date for the current time, clock checks that print whether time
 * went back, stood or moved on, always-throwing exception wrappers, and three static greeting
 * printers. No fields exist, so nothing is shared between calls.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class GreetingDemo {

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The method throws on every call, so no statement after a call to it in the same block runs
     * unless the RuntimeException is caught.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        return new Date();
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Equality is tested with a fresh read. A checkpoint of 500 followed by reads of 500 and 501
     * therefore prints the forward message.
     */
    void checkClockDirection() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The static printers are identical. Each prints "Hello" and ignores its args, so a change to
     * one leaves the others as they are.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
