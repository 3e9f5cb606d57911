/*
 * Holds independent helpers that share no state and need no call order: static printers that write
 * Hello whatever they are passed, instance methods that return a new Date, throw a wrapped
 * exception, report which way the system clock moved, or run a short empty loop.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class DemoUtils2 {
    /**
     * The args array is never read, so null or an empty array gives the same single Hello line on
     * standard output.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }


    /**
     * This always ends by throwing an unchecked RuntimeException whose cause is the checked
     * Exception, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockProgress() {
        long time = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality test compares a third reading,
        // not the one tested here.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }



    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


}
