/*
 * Provides field-free helpers: five static greeting methods that all print "Hello", two clock
 * checks that print one of three messages, a factory for the current Date, one method that always
 * throws, and three empty loops. No method reads what another produces, so each can be called
 * alone and in any order.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class DemoHelper {
    /**
     * args is ignored; only the fixed "Hello" line is written to standard output.
     */
    public static void sayHola(String [] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String [] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String [] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The three readings are separate calls. For example, first 500, second 499 prints the
     * time-travelling line, and first 500, second 500, third 500 prints the standing-still line.
     */
    void checkClockFirst() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date set to the moment of the call, never a shared instance.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty, so only i changes, from 0 up to 10.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
