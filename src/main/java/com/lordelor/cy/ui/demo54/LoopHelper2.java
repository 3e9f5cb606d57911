/*
 * Stateless helpers with no shared fields. Two static methods print "Hello" and ignore their array
 * argument. Three methods always throw a RuntimeException wrapping a checked exception. Three
 * print which way the clock moved between readings, and four spin through empty loops.
 */
package com.lordelor.cy.ui.demo54;

public class LoopHelper2 {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The try exists only to convert the checked Exception. The result is always an unchecked
        // RuntimeException carrying "Failed" as its cause, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // t is the baseline. The first test uses a second reading and the second test a third, so
        // t=10, 11, 10 still prints "Time stood still!".
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Identical logic to checkClockSkew. Which line prints depends on whether the clock ticks
        // between the three readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        // If the clock moves backward between the first two reads, the "travelling" line prints
        // and no third read happens.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Loops ten times over an empty body; no value is produced or changed.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFour() {
        // Same empty ten-step loop as the other spin methods.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
