/*
 * Collects independent helpers with no fields: static greeting methods that all print Hello,
 * methods that always throw a wrapped exception, getters that return the current time as a new
 * Date, and checks that compare clock readings taken moments apart.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class DateHelper {
    /**
     * Prints Hello without reading temp, so null is accepted; the other say methods in this class
     * behave the same way.
     */
    public static void sayHello(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] temp) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no throws clause and find the message Failed in the cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so this branch runs only if the wall clock is set back
        // after start is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void compareClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
