/*
 * Bundles independent helpers without state: static "Hello" printers, a method that always throws,
 * getters that return a new Date, two methods that print how the clock moved between reads, and
 * four loops with empty bodies.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class TimeProbe {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The catch turns the checked Exception into an unchecked one, so each call throws a
     * RuntimeException whose cause carries "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Nothing is stored: each call builds a new Date for the current moment.
     */
    Date getStoredDate() {
        Date d = new Date();
        return d;
    }

    /**
     * A fresh clock read is taken for each comparison; for example, 900, 900 and then 901 skips
     * both of the first two branches and prints "Ok, time still moving forward".
     */
    void checkClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Each of the four loop methods counts _i from 0 to 9 with no body and returns nothing.
     */
    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void verifyClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void stallLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

}
