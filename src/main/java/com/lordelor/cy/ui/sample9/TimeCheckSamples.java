/*
 * Self-contained helpers with no fields: static greeting printers, methods that always throw a
 * RuntimeException around a checked Exception, several checks comparing a first clock reading with
 * fresh ones and printing the outcome, a current-Date factory, and empty loops.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class TimeCheckSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this line always runs; callers receive an unchecked
            // exception whose cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // The reference reading; the two conditions each read the clock again. Example: with i at
        // 7000, a second reading of 6999 prints the time-travelling line, while 7000 falls through
        // to a third reading that picks between the stood-still and moving-forward lines.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date on every call, holding the time at which it was created.
        return new Date();
    }

    void compareClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        // The loop runs exactly ten times, for i from 0 to 9, and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

}
