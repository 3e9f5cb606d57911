/*
 * Groups four static methods that print Hello and ignore their argument, three methods that return
 * a new Date, two that always throw a RuntimeException wrapping a checked exception, one
 * clock-order check and two empty loops. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class GreetingPrinter {

    public static void printHello(String[] name) {
        // name is ignored, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    Date buildDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try block always throws; the cause keeps the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long time = System.currentTimeMillis();
        // Takes a fresh reading, smaller than time only if the clock was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    public static void greet(String[] name) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date makeDate() {
        Date date;
        date = new Date();
        return date;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // Ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
