/*
 * Holds standalone helpers that share no state and do not call one another. Three static methods
 * print the same greeting and ignore their argument, three return a new Date, two classify
 * successive clock reads, two always throw, and two run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class ExampleUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * A later read that is lower than sysTime means the clock moved backwards between calls. The
     * equality branch makes its own read, so all three branches compare separate samples against
     * the single baseline.
     */
    void checkClock() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }
    /**
     * Both throwFailure and raiseFailure turn a checked Exception with message Failed into the
     * cause of an unchecked RuntimeException, so callers must expect a throw on every call.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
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

    /**
     * spinLoop and idleLoop iterate ten times with an empty body and leave nothing behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
