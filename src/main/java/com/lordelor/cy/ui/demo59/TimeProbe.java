/*
 * Field-less helper class that builds Date objects, compares successive clock readings, throws
 * wrapped exceptions, runs an empty loop and prints Hello from static methods. Each method stands
 * alone, so none needs another to run first.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class TimeProbe {

    /**
     * Every call throws: the try block cannot finish normally, and the catch rethrows unchecked
     * with the original as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is final and read once. Each later comparison makes a new currentTimeMillis call, so a
     * one-millisecond tick between the two re-reads changes which message prints.
     */
    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as printHello; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
