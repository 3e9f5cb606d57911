/*
 * Mixes independent routines with no fields and no Date use: four greeting printers, two empty
 * loops, three methods that always throw a wrapped exception, and three copies of a clock
 * comparison that prints one of three messages. Nothing is shared, so the methods can be called in
 * any order.
 */
package com.lordelor.cy.ui.demo15;

public class DummyMixedTasks {

    public static void printGreetingOne(String[] args) {
        // args is ignored; any array, including null, prints the same line.
        System.out.println("Hello");
    }

    void spinTenTimesTwo() {
        // Loops ten times, i from 0 to 9, doing nothing in the body, then returns.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            // Thrown and caught at once; the catch rethrows it as the cause of a RuntimeException,
            // so callers handle only an unchecked exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDirection() {
        long startTime = System.currentTimeMillis();
        // The branch is picked by fresh reads: start 4000, read 4001 (not less), read 4001 again
        // (not equal to 4000) prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            // Only a backward jump of the wall clock between reads can make the later reading
            // smaller.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void verifyClockStability() {
        long startTime = System.currentTimeMillis();
        // Same three-way check; the equal case is common because reads taken within one
        // millisecond match.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
