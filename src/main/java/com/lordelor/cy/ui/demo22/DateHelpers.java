/*
 * Independent helpers that share no fields: static printers writing a fixed greeting, methods
 * returning a new Date of the current time, a clock comparison, a method that rethrows a checked
 * exception wrapped, and empty counting loops.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class DateHelpers {

    /**
     * Prints "Hello" regardless of args; args is never read, so null is accepted.
     */
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printHeader(String[] args){
        System.out.println("Hello");
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    Date dateNow() {

        return new Date();

    }

    void checkClockTrend() {

        long t0 = System.currentTimeMillis();

        // The first branch is reached only if the system clock is set back between the two reads.
        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    Date dateSnapshot() {

        return new Date();

    }

    void raiseDateError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date dateStamp() {

        return new Date();

    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void countLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
