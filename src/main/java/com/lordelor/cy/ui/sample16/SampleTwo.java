/*
 * Houses helpers that keep no fields and do not call one another. A static method prints "Hello".
 * One instance method returns the present time as a Date. Several clock checks print one of three
 * lines depending on how later reads compare with a first one. Throwing methods always end by
 * raising a RuntimeException around a checked exception, and counting methods loop ten times with
 * no effect.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class SampleTwo {
    /**
     * Prints "Hello" regardless of arguments, which may be null or empty.
     */
    public static void printHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        // Each call constructs a new Date at the current millisecond, so returned objects are
        // never shared between calls.
        return new Date();
    }

    void checkClockFirst() {
        long t0 = System.currentTimeMillis();
        // Only a clock set back after t0 was taken makes this true.
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {
        try {
            // The catch converts this checked exception into an unchecked one, keeping it as the
            // cause with message "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockThird() {
        long t0 = System.currentTimeMillis();
        // Same three-way check as the others. Since millisecond reads often repeat in quick
        // succession, the standstill message is common.
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFirst() {
        // i takes 0 to 9, ten passes, no work done.
        for (int i=0; i<10; i++) {

        }
    }

    void countToTenSecond() {
        for (int i=0; i<10; i++) {

        }
    }

    void countToTenThird() {
        // Ten iterations of an empty block.
        for (int i=0; i<10; i++) {

        }
    }
}
