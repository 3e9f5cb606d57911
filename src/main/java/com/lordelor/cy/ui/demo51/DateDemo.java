/*
 * Collects static greeting printers and instance helpers with no shared state. The instance
 * methods return a new Date, compare repeated clock reads and print the result, or always throw a
 * RuntimeException that wraps a checked one, so each call stands alone.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class DateDemo {

    /**
     * Ignores args, which may be null or empty, and prints one line to standard output.
     */
    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, holding the wall-clock time at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves with an
     * unchecked exception whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockTicks() {
        // The system clock can be set back, so the first branch is reachable. The second test
        // reads the clock again rather than reusing the value compared just before.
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
     * Behaves exactly like throwWrappedFailure: callers must expect a RuntimeException on every
     * call.
     */
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksAgain() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

}
