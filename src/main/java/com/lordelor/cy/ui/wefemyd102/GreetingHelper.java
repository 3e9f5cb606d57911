/*
 * Holds three static methods that print "Hello" regardless of args, two clock comparisons, and two
 * date getters returning the time of the call. It also has one method that always throws and four
 * empty ten-step loops, with no fields between them.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class GreetingHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three reads of currentTimeMillis happen in order; if the second equals start but the third
     * is later, the middle test fails and "moving forward" prints.
     */
    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getFinishDate() {
        return new Date();
    }

    /**
     * Throws on every call; a caller catching RuntimeException finds the "Failed" exception as its
     * cause.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getStartDate() {
        return new Date();
    }

    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
