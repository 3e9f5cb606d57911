/*
 * Holds the same kind of stateless helpers. Each getter returns a new Date at the current
 * millisecond, the failure methods always throw, and the clock checks print one of three lines to
 * standard output.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class GreetingHelper {
    Date getCurrentDate() {

        // Date is mutable, so returning a new instance keeps one caller's changes from reaching
        // another.
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void raiseFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    public static void showHello(String[] args) {

        System.out.println("Hello");
    }

    void spinLoop() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        long ms1 = System.currentTimeMillis();

        // A reading below ms1 needs the wall clock to be set back, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    void checkClockSkew() {
        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
}
