/*
 * Holds four methods that each return a new Date for the current time, two that print Hello, three
 * that always throw a RuntimeException wrapping a checked exception, one clock-order check and two
 * empty loops. No fields are kept, so every call stands alone.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class DateBuilder {

    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    Date buildDate() {
        Date date;
        // A fresh Date per call; changing it affects no other caller.
        date = new Date();
        return date;
    }

    Date createDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date makeDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so its Failed message stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        long current = System.currentTimeMillis();
        // Reads the clock again, so only a clock set back between the reads enters this branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // Empty body: ten passes with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
