/*
 * Provides clock helpers with no stored state. Three methods return a new Date holding the current
 * time, three compare a start reading with later System.currentTimeMillis calls and print which
 * way the clock moved, and two always throw an unchecked wrapper. Two static methods print a
 * greeting, and two loops count to ten without effect.
 */
package com.lordelor.cy.ui.sample28;

public class TimeUtils2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis is wall-clock time, so a system clock change between reads can make a
     * later reading smaller than start and select the first message.
     */
    void detectTimeInversion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date makeDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void verifyTemporalOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date getDateNow() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives the same kind of value as makeDate and getDateNow. Each of the three returns an
     * independent Date, so none shares an object with another.
     */
    java.util.Date getCurrentTime() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void emptyTimerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cpuSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
