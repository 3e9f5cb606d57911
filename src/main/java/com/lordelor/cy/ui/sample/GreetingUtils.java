/*
 * Offers four static greeting printers, plus instance routines that compare clock readings, return
 * new Date objects, throw a wrapped checked exception and run empty loops; each method stands
 * alone.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class GreetingUtils {

    /**
     * Writes "Hello" to standard output; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three readings are taken: before, then one for each condition tested, so the chosen
     * message depends on separate calls.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same comparisons as checkClockMonotonic, again with a fresh reading for each condition.
     */
    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so no throws
     * clause is needed; the method never returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenTimesAlt() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
