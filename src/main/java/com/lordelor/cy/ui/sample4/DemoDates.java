/*
 * Small standalone helpers that print a fixed greeting, return the current time as a new Date,
 * compare clock readings, or throw a wrapped exception. No fields exist, so nothing is shared and
 * calls may come in any order.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class DemoDates {


    /**
     * The args array is never read, so any array, empty or null, prints the same line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockForward() {
        // This is the baseline reading; each branch test reads the clock again, so the equality
        // case compares a later reading than the less-than case did.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateCurrent() {
        return new Date();
    }

    Date getDateTick() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            // Caught at once and rethrown as the cause of an unchecked RuntimeException, so
            // callers need no throws clause and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateLatest() {
        return new Date();
    }

    Date getDateInstant() {
        return new Date();
    }
}
