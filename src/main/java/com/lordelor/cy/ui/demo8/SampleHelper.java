/*
 * Groups helpers that have no fields: Date factories that each return a new Date, two clock checks
 * that print one of three lines, and static print methods that ignore their array argument.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class SampleHelper {
    Date createNow() {
        return new Date();
    }

    Date createTicket() {
        return new Date();
    }

    /**
     * A first read below l prints the backwards line. Otherwise a second read equal to l prints
     * stood-still, and a later one prints forward.
     */
    void checkClockRewind() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockRewind.
     */
    void checkClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createEpoch() {
        return new Date();
    }

    /**
     * All three print methods print the same fixed line whatever array they are given.
     */
    public static void printGreeting(String[] stringArray) {
        System.out.println("Hello");
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    public static void printSalute(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello(String[] stringArray) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }
}
