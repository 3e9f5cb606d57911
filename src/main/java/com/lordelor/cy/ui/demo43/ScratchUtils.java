/*
 * Helpers that share no state. Static methods print "Hello", and instance methods return new
 * Dates, print the result of comparing clock readings, always throw a RuntimeException wrapping a
 * checked exception, or run an empty loop.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class ScratchUtils {
    /**
     * Ignores args, so a null or empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never returns normally: the "Failed" exception is caught immediately and reaches
     * callers only as the cause of a RuntimeException.
     */
    void throwWrapped() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew. For example, time1 = 2000 with later reads 2000 and
     * then 2001 fails the first test and passes the second, printing "Time stood still!".
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a separate Date on every call, so changing one never affects another caller.
     */
    Date makeDate() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for has an empty statement as its body, so nothing runs apart from counting i from 0 to
     * 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }


    void throwWrapped2() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }
}
