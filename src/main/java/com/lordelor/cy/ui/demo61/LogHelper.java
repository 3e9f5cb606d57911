/*
 * Provides unrelated stateless routines: three clock checks that print a verdict to standard
 * output, three methods that throw a RuntimeException wrapping a checked Exception, three empty
 * ten-iteration loops, two static "Hello" printers and a current-date getter. No fields are
 * shared, so the methods can be called in any order.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class LogHelper {

    void spinTenTimes() {
        // i counts 0 through 9 with no body, so the method finishes with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // t0 is the reference point; a later read below it means the wall clock was moved back,
        // which prints the travelling message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception thrown just above into an unchecked one, so
            // the method ends by throwing on every call.
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void wrapAndThrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
