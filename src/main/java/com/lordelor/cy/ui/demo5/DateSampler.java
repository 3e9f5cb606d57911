/*
 * Helpers here print Hello, hand out new Date objects stamped with the current time, throw a
 * RuntimeException wrapping a checked Exception, or compare clock readings and print the outcome.
 * Nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class DateSampler {
    /**
     * The argument is ignored; output is Hello plus a line separator on standard output.
     */
    public static void printTitle(String[] args){
        System.out.println("Hello");
    }
    public static void printCaption(String[] args){
        System.out.println("Hello");
    }
    public static void printLabel(String[] args){
        System.out.println("Hello");
    }
    Date currentDate() {
        // A new Date is created on every call, so callers may modify the result without affecting
        // later calls.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowError() {
        // Never returns normally. The thrown RuntimeException carries an Exception with message
        // Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }
    Date freshDate() {
        return new Date();
    }
    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date archivedDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The first fresh reading below decides time travel, and a second fresh reading decides
        // equality, so a tick between them can skip the stood-still branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }
}
