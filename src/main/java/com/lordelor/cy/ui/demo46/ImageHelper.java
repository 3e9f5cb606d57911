/*
 * Static printers and instance helpers that share no state. Three print methods emit the same
 * line, two clock checks compare repeated readings, two failure methods always throw, one method
 * returns the current Date and four loops do nothing observable.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class ImageHelper {

    public static void printImageOne(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printImageTwo(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * The equality test takes its own clock reading, so "stood still" needs both later reads to
     * match then, for example 500, 500, 500. A tick before either test sends control to the last
     * branch.
     */
    void checkImageClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printImageThree(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed.
     */
    void throwImageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getImageDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void raiseImageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectImageClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local, so nothing is left behind after the ten passes.
     */
    void loopImageA() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void loopImageB() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void loopImageC() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void loopImageD() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }
}
