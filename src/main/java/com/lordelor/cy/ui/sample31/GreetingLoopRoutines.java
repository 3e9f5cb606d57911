/*
 * Bundles independent helpers without fields: static greeting printers that ignore their
 * arguments, clock probes that print to standard output, a date factory, a method that always
 * throws, and empty counting loops.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class GreetingLoopRoutines {
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start value is read once, while each of the two comparisons takes a new reading, so
     * their results can come from different milliseconds.
     */
    void checkClockOrder() {
        long tickStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so every call ends in an unchecked throw
     * with the original exception as its cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long tickStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
}
