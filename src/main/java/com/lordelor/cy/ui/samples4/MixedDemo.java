/*
 * Stateless mix of the same helper shapes: greeting printers, four clock comparisons, three
 * methods that rethrow a checked Exception as a RuntimeException, a Date factory and two empty
 * ten-step loops. The methods neither read nor write shared data, so call order has no effect.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class MixedDemo {
    /**
     * Writes "Hello" to standard output; the array argument is not consulted.
     */
    public static void printHelloTwenty(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * A backward jump in system time between the first and second reads selects the first message.
     * Reads that match within one millisecond select the second, provided the third read also
     * matches. Any other sequence selects the last.
     */
    void compareClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception lets this method avoid a throws clause. Every call still
     * fails with a RuntimeException.
     */
    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date at call time, so two calls a few milliseconds apart return different
     * values.
     */
    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, then return.
     */
    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as the others; because before is local, concurrent or repeated calls do
     * not interfere.
     */
    void compareClockFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockSixteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
