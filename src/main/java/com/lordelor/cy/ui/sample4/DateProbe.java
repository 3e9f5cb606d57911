/*
 * Bundles stateless helpers: three static printers, clock checks, date getters and methods that
 * throw wrapped exceptions. No field links them, so each works alone and the order of calls does
 * not matter. Every Date getter builds a new object per call, so changing one returned Date never
 * affects another.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class DateProbe {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlign() {
        final long beforeTime = System.currentTimeMillis();
        // Three separate currentTimeMillis calls decide the message. If the first two match at 500
        // and the third reads 501, the equality test fails and the last message prints.
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The result is a new mutable Date set to the time of this call; two calls yield distinct
     * objects even when their times are equal.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose cause is the checked Exception; the method never
     * completes normally.
     */
    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockOrder() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateToday() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateCopy() {
        return new Date();
    }

}
