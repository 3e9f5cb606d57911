/*
 * Contains two clock-comparison methods that print whether time moved back, stood still or moved
 * on. It also has two methods that always throw a wrapped exception, two Date getters, two empty
 * loops, and four static printers that ignore args and write Hello.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints exactly one of three lines per call, chosen by how the first reading orders against
     * the later ones.
     */
    void compareClockReadings() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        // With before = 2000, a read of 2000 here and 2000 again in the next test prints Time
        // stood still.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * No path returns; the only exit is the RuntimeException thrown from the catch.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate() {
        return new Date();
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Gives the same output as the other printers here: one Hello line on System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
