/*
 * Gathers stateless helpers: two methods take clock readings and print the direction time appears
 * to move. Alongside them are three static Hello printers, three getters that each return a new
 * Date, three methods that always end in a wrapped RuntimeException, and one empty loop.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class TimeUtils {
    
    void busyWaitOne() {
        // Ten empty iterations with i local to the loop; nothing outside the method is read or
        // changed.
        for (int i = 0; i < 10; i++) {}
    }
    
    void checkTimeDirection() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        // The comparison uses a new reading, so the result depends on timing between statements,
        // not on any argument.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    void compareClockReadings() {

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
    Date getNow() {
        return new Date();
    }
    /**
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date reflects the moment of the call, to millisecond precision.
     */
    Date getTimestamp() {
        return new Date();
    }
}
