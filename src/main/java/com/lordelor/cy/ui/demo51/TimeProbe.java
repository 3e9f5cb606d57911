package com.lordelor.cy.ui.demo51;

import java.util.Date;

/**
 * Holds clock, date and loop helpers. It has no state, and each call stands alone.
 */
public class TimeProbe {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The second and third clock reads are taken separately. An "==" result says only that the
     * third read matched t, not the second.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new Date at each call. Callers can change it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * The backward branch needs the system wall clock to be set back between reads.
     * currentTimeMillis is not monotonic.
     */
    void checkClockDirection() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockBehind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Despite the name, currentTimeMillis can go backwards. System.nanoTime would be needed for a
     * monotonic ordering.
     */
    void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Never returns normally. The thrown RuntimeException carries the "Failed" exception as its
     * cause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs exactly ten empty passes, with i going from 0 to 9. It has no side effect and returns
     * nothing.
     */
    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
}
