/*
 * Bundles helpers with no fields, callable in any order: one static greeter and two identical
 * clock-comparison checks that print which way time appeared to move. It also has two methods that
 * always throw, three getters that each return a new Date, and four empty loops that each count to
 * ten.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class DateHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller sees a
            // RuntimeException whose getCause() carries the message Failed, and no throws clause
            // is needed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
