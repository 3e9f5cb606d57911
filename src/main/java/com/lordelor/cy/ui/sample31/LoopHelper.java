/*
 * Static methods print Hello, and instance methods compare successive clock readings, throw a
 * RuntimeException wrapping a checked Exception, run ten-step loops with empty bodies or return
 * new Dates. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class LoopHelper {

    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * The clock is read once for start and again in each condition, so the printed branch depends
     * on up to three separate readings.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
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

    /**
     * The empty body means the loop only counts i from 0 to 9 and leaves nothing behind.
     */
    void pauseTenTimes() {
        for (int i=0;i<10;i++){}
    }

    // Spins the CPU ten times
    void spinTenTimes() {
        for (int i=0;i<10;i++){}
    }

    void idleTenTimes() {
        for (int i=0;i<10;i++){}
    }

    Date todayDate() {
        return new Date();
    }

    // Get the date
    Date nowDate() {
        return new Date();
    }
}
