/*
 * Class without fields offering Date factories, clock comparisons, a method that always throws, an
 * empty loop and static methods that print Hello. Nothing here keeps state between calls.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class Greeter {

    Date getDate() {
        // A new Date is made per call, so two calls never return the same object.
        return new Date();
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        final long start = System.currentTimeMillis();

        // Only the reads after start decide the branch. An equal first re-read still falls through
        // to the forward message if the clock ticks before the second re-read.
        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date getStamp() {
        return new Date();
    }

    void compareTimes() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date getInstant() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read, so any array, including null, prints the same line.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args)
    {
        System.out.println("Hello");
    }
}
