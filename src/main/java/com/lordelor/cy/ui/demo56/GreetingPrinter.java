/*
 * Offers five static print methods that each write "Hello" and ignore their arguments, plus a
 * clock comparison, four methods returning a new Date and two empty loops. The class has no
 * fields, so calls are independent.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Null or empty args give the same output, since the parameter is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // The clock is read up to three times; the middle branch runs only if the second read
        // still equals t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }
    void idleLoop() {
        // Ten empty iterations; pauseLoop below is the same and neither has any effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
