/*
 * Collects small standalone routines that print a greeting, run an empty counted loop, wrap a
 * thrown checked exception, return the current time as a Date, or compare successive clock
 * readings and print the result. No method reads or writes a field or calls another, so they can
 * be called in any order.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class ClockSamples {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap is needed because a checked Exception cannot leave a method that declares
            // no throws clause. Callers get a RuntimeException whose cause holds the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkTime(){
        long time = System.currentTimeMillis();

        // Each test makes its own clock call, so the else-if compares the saved value against a
        // later reading than the if did. At millisecond resolution two quick reads can be equal,
        // which prints the middle message.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    void reportClock(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same steps as checkTime: one saved reading, then a fresh read for each branch
     * test.
     */
    void checkClockDirection(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
