/*
 * Independent helpers with no fields and no calls among them. printHello methods write a fixed
 * line, reportClock methods compare wall-clock readings and print a verdict, two methods return
 * the current time as a Date, two always throw a wrapped exception, and spinTenTimes loops without
 * effect.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class ProbeUtils {
    /**
     * Prints "Hello"; args is ignored, so null is accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // t is the baseline; the < test and the == test make separate reads, so t=2000, a second
        // read of 1999 prints the time-travelling line, while reads of 2000 then 2001 print the
        // forward line.
        long t = System.currentTimeMillis();
        // Possible only when the system clock is adjusted backwards, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException;
        // the method cannot complete normally, and the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a separate mutable Date, so changes by one caller are not seen by
        // another.
        Date d = new Date();
        return d;
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
