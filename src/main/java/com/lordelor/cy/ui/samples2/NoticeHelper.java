/*
 * Provides independent helpers for printing a fixed line, returning the current time as new Date
 * objects, checking which way the clock moved and throwing a wrapped checked exception; the class
 * has no fields, so calls do not affect each other.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class NoticeHelper {

    public static void printNotice(String[] names){
        System.out.println("Hello");

    }

    public static void printAlert(String[] names){
        System.out.println("Hello");

    }
    Date signupDate() {
        return new Date();
    }

    Date noticeDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The equality branch compares start with a second, separate reading rather than the one
        // just tested.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNotice() {
        try {
            // The catch turns the checked Exception into the cause of a RuntimeException, which
            // lets the method compile without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
