/*
 * Helpers with no fields: the static methods print "Hello" regardless of args, the failure methods
 * throw a wrapped checked exception, the clock methods compare fresh clock readings, and the date
 * methods each return the current time.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class SayHiHelper {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiOnceMore(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startHere = System.currentTimeMillis();
        // There are three separate reads. With startHere 1000, a first read of 1000 fails the <
        // test and a second read of 1000 prints "Time stood still!". Had the second read been
        // 1001, the last line would print.
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date, so a caller can change its result without affecting any
     * other caller's.
     */
    Date currentDate() {return new Date(); }

    void checkClockStability() {
        long startHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {return new Date();}

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {return new Date();}

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {return new Date(); }
}
