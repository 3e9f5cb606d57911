/*
 * Stateless helpers that print greetings, compare later readings of the millisecond wall clock
 * with an earlier one, build Date objects, throw a checked exception wrapped in an unchecked one,
 * or run empty counting loops. The class has no fields, so no method depends on another and calls
 * may come in any order. Each body appears under several names.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints Hello and a line break to standard output. The array is never read, so a null or
     * empty argument is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Only this first reading is kept. Each test below takes its own fresh reading, so the
        // outcome depends on those later calls, not on one comparison of two fixed values.
        long before = System.currentTimeMillis();
        // A smaller later reading happens only if the system clock is set back between calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached when the previous fresh reading was not earlier. With before = 1000 and later
        // reads of 1000 then 1001, this test sees 1001 and falls through to the forward message.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException() {
        try {
            // The exception is caught at once, so the method always ends by throwing a
            // RuntimeException whose cause has the message Failed. No throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each call builds a new, separately mutable Date holding the current time in
        // milliseconds.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    void spinTenTimes() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++){
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++){
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void sayHelloTwo(String[] nameList) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] nameList) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] nameList) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        // The branches share one if/else chain, but the else-if condition still makes its own
        // clock reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
