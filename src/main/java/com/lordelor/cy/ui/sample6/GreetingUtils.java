/*
 * Gathers independent helpers with no shared fields: four static printers that all print "Hello",
 * one method that always throws a wrapped exception, two methods that return a new Date, four
 * identical clock-direction checks, and one empty loop. Every method works alone, so call order
 * does not matter.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class GreetingUtils {

    /**
     * args is ignored, so any array, or null, produces the same output.
     */
    public static void printWelcome(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHi(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the caller receives a RuntimeException with an Exception carrying
     * "Failed" as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a distinct Date at the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long initialValue = System.currentTimeMillis();
        // Reads the clock up to three times; for example, readings 700, 699 take the first branch
        // because the clock moved back.
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long initialValue = System.currentTimeMillis();
        // The message shown depends on when the reads happen, not on the method's name; for
        // readings 700, 700, 700 it prints "Time stood still!".
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate(){
        return new Date();
    }
    /**
     * Ten empty iterations with no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }

    void verifyClockForward() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
