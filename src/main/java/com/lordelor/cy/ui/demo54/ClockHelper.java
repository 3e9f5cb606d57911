/*
 * Holds helpers that share no fields and never call each other, so they can run in any order. One
 * static method prints a fixed greeting. Three methods each return a fresh Date, three always end
 * by throwing, one prints how the system clock moved between readings, and four run empty loops.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class ClockHelper {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught only to be rethrown wrapped, so the method needs no throws
     * clause. Every call ends in a RuntimeException whose cause carries "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    void checkClockSkew() {
        // t holds the first reading and each test below takes a new one. With t=500, a second read
        // of 500 fails the first test, and a third read of 501 fails the second, so "Ok, time
        // still moving forward" prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // The body is empty, so each call just counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
