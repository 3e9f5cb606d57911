/*
 * Collects helpers that snapshot the current time as Date, compare clock reads, wrap a thrown
 * checked exception, run a fixed ten-step loop or print "Hello". No state is kept between calls,
 * so each method works alone.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class GreetingUtils {
    Date getNowDateTime() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void idleCycleNine() {
        // The counter goes 0 to 10 and the loop exits after ten increments, with no side effects.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A static method taking String[] like main; args is not read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void idleCycleEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedNoticeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void idleCycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
