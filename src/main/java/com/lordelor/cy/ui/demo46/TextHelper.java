/*
 * Keeps no fields, and each method stands alone. Two static methods print Hello, three return a
 * newly made Date, three loop ten times without a body, three throw an unchecked wrapper, and one
 * reports how the clock moved.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class TextHelper {

    public static void printGreeting(String[] stringArray) {
        System.out.println("Hello");
    }

    Date getTextStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void printNotice(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * With then at 7, later reads of 7 and then 8 fail both tests and print the forward message;
     * the same-millisecond message needs both rereads to be 7.
     */
    void detectTimeChange() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    Date getDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * The exception is caught locally only to be rethrown as a RuntimeException, so the method
     * compiles without a throws clause.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }
}
