/*
 * Offers stateless helpers: two static greeters, three date getters that each return a new Date,
 * and two clock checks. It also has two methods that always throw a RuntimeException around a
 * checked Exception, and three loops with empty bodies.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class TimeUtils2 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock again; with t0 = 500, reads of 500 then 500 print the
        // standing-still message, while 500 then 501 print the forward one.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        // The empty body means each call only counts i from 0 to 9 and returns, with no side
        // effect.
        for (int i = 0; i < 10; i++) ;
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
