/*
 * Holds instance helpers that compare clock readings and print a verdict, run an empty ten-step
 * loop, or return a fresh Date, plus static methods that print "Hello". The class has no fields,
 * so no method reads state left by another and calls may come in any order.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class CalendarDemo {
    /**
     * Reads the wall clock into last, then reads it again for each test, so the equality test sees
     * a third reading. With last=1000, a second read of 1000 skips the first branch and a third
     * read of 1001 prints the forward message.
     */
    void reportTimeDirectionOnce() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, so it returns with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }

    /**
     * Each call builds a new Date set to the time of the call; nothing is cached.
     */
    Date getCurrentDate() {
        return new Date();
    }


    Date getLatestDate() {
        return new Date();
    }
    /**
     * Same three-reading clock test as reportTimeDirectionOnce, so it can print a different
     * verdict on each call.
     */
    void reportTimeDirectionLater() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirectionRepeat() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

}
