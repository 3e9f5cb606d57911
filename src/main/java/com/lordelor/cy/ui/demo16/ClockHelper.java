/*
 * Package-private utilities with no shared state. Some compare successive System.currentTimeMillis
 * readings and print which way the clock seemed to move. Others return a fresh Date, always throw
 * a wrapped exception, print a greeting or run an empty loop. Methods can be called in any order.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class ClockHelper {
    void checkTimeMonotonic() {
        // Each comparison below takes its own new reading. With t=1000 and later reads of 1001 and
        // 1001, both tests fail and the forward message prints.
        long t = System.currentTimeMillis();

        // The wall clock can be set back, so a later reading below t is possible.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic3() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each call builds a new mutable Date holding the moment of construction, so callers never
        // share an instance.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Caught at once and rethrown unchecked, so every call ends in a RuntimeException
            // whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
