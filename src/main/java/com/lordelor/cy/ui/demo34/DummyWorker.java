/*
 * A plain class of independent, stateless helpers that print Hello, return the current time as a
 * Date, report whether the system clock moved between reads, or throw a RuntimeException wrapping
 * a checked Exception. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class DummyWorker {
    /**
     * Both static print methods ignore args and write Hello on one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Wrapping in RuntimeException lets the checked Exception leave the method without a
        // throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentDate and nowTimestamp each return a new Date for the time of the call.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void compareSystemTime() {
        // Reads such as 300, 299 mean the clock was set backwards between calls, which makes the
        // first branch print.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Each of the four loop methods runs i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
