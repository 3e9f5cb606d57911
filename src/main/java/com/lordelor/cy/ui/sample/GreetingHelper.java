/*
 * Collects five static methods that each print "Hello", plus instance routines that return new
 * Dates, compare clock readings, throw a wrapped exception or spin a loop; there is no state.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class GreetingHelper {

    /**
     * The body never reads args, so null and empty arrays print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the RuntimeException it throws has the Exception "Failed" as its
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Each condition reads the clock anew and compares it with before.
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

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Counts i up to 9 with nothing in the body.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
