/*
 * Provides three static printers that each write Hello, two methods comparing successive clock
 * readings, three empty ten-step loops, three Date getters for the current time, and one method
 * that always throws. None keep state, so they can be called in any order.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class GreetingClock {
    /**
     * Callers must handle a RuntimeException or let it pass; its cause is the checked Exception
     * created in the try.
     */
    void failWithWrapped() {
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
    void compareClockReadings() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        // If before was 500 and this read gives 499, the clock was set back and the first message
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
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
    Date getDate() {
        return new Date();
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The returned Date is mutable and new on each call, so changing it affects no other caller.
     */
    Date getNow() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
}
