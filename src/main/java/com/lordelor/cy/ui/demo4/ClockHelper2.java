/*
 * Groups small helpers with no fields: console greetings, fresh Date snapshots, wrapped
 * exceptions, empty ten-step loops and a wall-clock comparison. No method calls another, so they
 * can be called in any order.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Ignores args, so a null array is accepted; writes Hello and a line break to standard output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void raiseFailure() {
        try {

            // The checked exception is caught at once and rethrown unchecked, so the method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long ms1 = System.currentTimeMillis();

        // Each test reads the clock again. With ms1 = 1000 and later reads of 1000 then 1001,
        // neither test holds and the forward message prints.
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date getCurrentDate() {

        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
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

    Date getTimestamp() {

        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    void throwFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void showHello(String[] args) {

        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
