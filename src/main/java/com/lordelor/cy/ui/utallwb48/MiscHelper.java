/*
 * Holds six static printers that ignore their args and write Hello, and two methods that always
 * throw a RuntimeException wrapping a checked Exception. The rest are a Date getter, two empty
 * loops and one method that compares clock readings.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class MiscHelper {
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
    /**
     * Wrapping lets a checked failure leave the method without a throws clause; the original
     * Exception is kept as the cause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        // A system time change between readings can make this true, because currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args may be null or empty without effect, since it is never read.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
}
