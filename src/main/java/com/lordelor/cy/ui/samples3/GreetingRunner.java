/*
 * Standalone helpers with no fields or shared state. Static methods print "Hello" and ignore their
 * argument. Four clock methods compare a starting System.currentTimeMillis reading with later ones
 * and print whether time went back, stood still or moved on. The rest return a new Date, loop ten
 * times doing nothing or throw a wrapped exception.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class GreetingRunner {
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. With start 2000, readings of 1999 print the first
        // message, readings of 2000 then 2000 print the second, and readings of 2000 then 2001
        // print the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void greetAll(String[] strings) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Ten empty iterations: nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The call never completes normally. The checked Exception with message "Failed" is wrapped,
     * so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
