/*
 * Five static methods each print Hello and ignore their array argument, while the instance methods
 * spin empty loops, return a new Date holding the current time, or throw. There are no fields, so
 * the calls are independent.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class GreetingHelper2 {

    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] ss) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i=0;i<10;i++){}
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; it
     * never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    // Get the current timestamp
    Date currentTimestamp() {
        return new Date();
    }

    // Spins the CPU ten times
    void spinTenTimes() {
        for (int i=0;i<10;i++){}
    }

    Date currentDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i=0;i<10;i++){}
    }
}
