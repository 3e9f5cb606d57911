/*
 * Holds independent helpers with no shared state: static methods print Hello and ignore their
 * array, three compare successive clock readings, two always throw a wrapped exception, three
 * return the current time and two count through empty loops.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class ThrowCatcher {
    public static void sayHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    void checkClockSkewOne() {
        long startTime = System.currentTimeMillis();
        // Seeing a smaller value needs the system clock to be moved back between reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for each call, set to the current moment.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException whose
            // message becomes java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The equality test reads the clock again, so it can differ from the read used in the
     * less-than test.
     */
    void checkClockSkewTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
