/*
 * Unrelated helpers without fields. Static methods print a greeting. Instance methods run an empty
 * ten-step loop, compare three clock readings, build a Date for now, or convert a checked
 * exception into a RuntimeException. Calls can come in any order.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class LoopHelper {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }


    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The catch runs on every call, so this method always throws a RuntimeException with the
     * "Failed" Exception as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime is the first reading, and each test takes a new one. With startTime 500, readings
     * of 500 then 501 skip both tests and print the forward message.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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


    /**
     * The outcome depends only on clock timing: it reports stood-still when the two reads share a
     * millisecond, and backwards only after a clock change.
     */
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate() {
        return new Date();
    }


    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call. Callers catch RuntimeException and call getCause to reach the original
     * Exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
