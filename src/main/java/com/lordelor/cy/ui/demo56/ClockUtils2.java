/*
 * Greeting printers, Date factories, a clock-direction check, ten-step empty loops and
 * wrapped-exception throwers make up this class. None of them touches instance state or any other
 * method, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class ClockUtils2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDirection() {
        final long timeStart = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so the two tests can see different times:
        // start 1000, first read 1000, second read 1001 prints the forward message.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i< 10; i ++) {}
    }

    void spinLoop() {
        for (int i = 0; i< 10; i ++) {}
    }

    void busyLoop() {
        for (int i = 0; i< 10; i ++) {}
    }

    void pauseLoop() {
        for (int i = 0; i< 10; i ++) {}
    }

    void throwFailure() {
        try {
            // The exception is caught and rewrapped at once, so callers always get an unchecked
            // RuntimeException whose cause carries the message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
