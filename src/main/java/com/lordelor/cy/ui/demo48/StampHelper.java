/*
 * Holds separate helpers without fields: getters that each return a new Date, two methods that
 * always throw, one clock check, an empty loop and two static methods that print "Hello".
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class StampHelper {
    Date getTodayDate() {
        // A new Date per call, so callers never share an instance.
        return new Date();
    }
    void throwFailureWrapped() {
        try {
            // Wrapped right away so callers see an unchecked exception whose cause is this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateStamp() {
        return new Date();
    }
    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        // Later tests each call the clock again, so they do not compare against a single second
        // reading.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateValue() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting(String[] msgs) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
