/*
 * Collects stateless helpers in three groups plus static printers. Two methods print a message
 * about the wall clock's direction. Two always throw a RuntimeException wrapping a checked one.
 * Three count to ten without doing anything. The static print methods each write one fixed line no
 * matter what array they receive, and no method here calls another.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class GreetingUtils {
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis again instead of reusing one value, so
        // three clock reads decide the message. A read of start minus 1 after a clock adjustment
        // prints the backwards message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A new Date is created per call, so callers can change the returned object without affecting
     * later results.
     */
    Date getStartDate() {return new Date();}

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // Throwing inside the try and catching it immediately means the catch always runs. The
            // original exception survives as the cause, so its stack trace stays visible in the
            // wrapper's trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * args is unused by the body, so the three printers differ only in their names and print
     * identical output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        // do nothing

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
