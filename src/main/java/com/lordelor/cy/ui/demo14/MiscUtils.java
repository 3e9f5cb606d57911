/*
 * Five static greeting methods each print Hello and take an unread String array. Two instance
 * methods always throw a wrapped Exception, and three read the clock and print whether it went
 * back, held still or moved on. One method returns the current Date and one runs an empty loop,
 * and none of them share fields.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class MiscUtils {
    public static void sayHi(String[] args) {
        // The array argument is ignored, so calling with null does not throw.
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    void logClockCheck() {
        // Example trace: readings of 500, 499 make the first test true and print the first
        // message, with no third reading taken. Readings of 500, 500, 500 print the middle one,
        // and 500, 500, 502 print the last.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Always ends by throwing: the try block cannot complete normally, and the catch always
        // rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        // Same wrapping as throwFailure; the RuntimeException carries the checked Exception as its
        // cause, and its own message is derived from that cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Loop from 0 to 9 with nothing in its body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
