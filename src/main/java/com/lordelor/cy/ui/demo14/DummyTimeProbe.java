/*
 * Plain class with no fields whose methods each stand alone: four print Hello, three return a new
 * Date for the current moment, two throw a RuntimeException wrapping a checked Exception, and
 * three run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

@SuppressWarnings("ALL")
public class DummyTimeProbe {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Use of current time.
     */
    Date currentDateOne() {
        // Each call allocates a new Date, so two calls give distinct objects even within the same
        // millisecond.
        return new Date();
    }

    /**
     * Another use of current time.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        // Never returns normally; the thrown RuntimeException carries the original Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Use of current time.
     */
    Date currentDateThree() {
        return new Date();
    }

    void loopTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
