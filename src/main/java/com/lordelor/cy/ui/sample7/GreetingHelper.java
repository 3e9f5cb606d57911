/*
 * Offers independent helpers that keep no state and never call each other. There are four empty
 * loops of ten steps, two methods that always throw a wrapped exception, and two clock checks that
 * print one of three lines. One method returns a new Date, and three static methods print "Hello".
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class GreetingHelper {
    /**
     * Counts from 0 to 9 with no work in the body and leaves all state as it was.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            // The throw always goes straight to the catch, which always rethrows. No call to this
            // method can return normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void checkClockDrift() {
        // Reads the wall clock here and again in each test below. Because that clock can be set
        // back, the first branch is reachable.
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockProgress() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and never looks at strings, so its contents and nullness do not matter.
     */
    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
