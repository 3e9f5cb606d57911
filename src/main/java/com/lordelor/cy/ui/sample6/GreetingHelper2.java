/*
 * Bundles static greeting printers with instance helpers that keep no state: two methods returning
 * a new Date, four identical clock-direction checks, and one empty loop. Each method stands alone.
 * Callers can pick any greeting name or any clock check and get the same behaviour as its
 * siblings.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * All five static printers ignore args and print the same "Hello" line, so null or empty
     * arrays are fine.
     */
    public static void printWelcome(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args)  {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date per call, set to the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long initialValue = System.currentTimeMillis();
        // With all three reads equal, say 5000, 5000 and 5000, the first test fails, the equality
        // holds, and "Time stood still!" prints.
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateValue() {
        return new Date();
    }

    void checkClockAdvance() {
        long initialValue = System.currentTimeMillis();
        // The equality test uses a third read rather than the second, so the printed case can
        // depend on when each read happens.
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void compareClockToStart() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; nothing outside the loop changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }
}
