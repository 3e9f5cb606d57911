/*
 * Offers stateless helpers: six methods each return a new Date for the current time, three print
 * Hello, two always throw a wrapped failure and one runs an empty ten-step loop.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class DateGreetingHelper {

    /**
     * Returns a new Date each call, so callers never share one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so the call
     * always fails with cause message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }
}
