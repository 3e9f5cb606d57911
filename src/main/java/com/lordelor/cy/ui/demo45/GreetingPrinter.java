/*
 * Combines four static "Hello" printers, two Date factories, two clock probes that print which way
 * System.currentTimeMillis moved between readings, and four empty ten-iteration loops. The methods
 * are independent and the class has no fields.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class GreetingPrinter {

    /**
     * args is never read, so null or an empty array prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a Date holding the current time; callers get a separate instance on each call.
     */
    Date createDate() {
        return new Date();
    }

    Date createStampDate() {
        return new Date();
    }

    void reportClockStatus() {
        long then = System.currentTimeMillis();
        // Readings are in milliseconds, so the equality message appears only when the reading
        // taken for that test still equals then, such as 7000 against 7000.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body; no state is read or written.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
