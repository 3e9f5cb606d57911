/*
 * Holds a greeter that prints Hello, five methods that each throw a checked Exception and rethrow
 * it wrapped in a RuntimeException, one clock check comparing two successive time reads, and five
 * empty loops. The class has no fields, and its methods do not depend on one another.
 */
package com.lordelor.cy.ui.demo56;

public class ErrorDemo {

    public static void announce(String[] name) {
        // The array is never read, so the output is Hello for any argument, including null.
        System.out.println("Hello");
    }

    void failFirst() {
        try {
            // Caught in the same method and rethrown with this Exception as the cause, so each
            // call ends in a RuntimeException carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrop() {
        long start = System.currentTimeMillis();
        // start and this second read can be equal (same millisecond) or greater (time moved on);
        // less is reached only when the clock is set back between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Counts i from 0 to 9 with an empty body, leaving no result.
        for (int i=0;i<10;i++) {
        }
    }

    void spinTwo() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinThree() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinFour() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinFive() {
        for (int i=0;i<10;i++) {
        }
    }
}
