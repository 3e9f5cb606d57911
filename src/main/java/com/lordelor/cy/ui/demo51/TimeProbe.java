/*
 * Stateless helpers centred on the wall clock. Many methods take a baseline
 * System.currentTimeMillis read, compare fresh reads against it, and print whether time went back,
 * stood still, or moved forward. Others return a new Date for the call instant, throw a
 * RuntimeException wrapping a checked Exception, print "Hello", or count to ten with an empty
 * body. No fields exist, so every method is independent of call order.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class TimeProbe {
    /**
     * Static and ignores args, printing one "Hello" line to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        // Example: t = 2000 and the clock is set back so the next read gives 1990. Since 1990 <
        // 2000, "Time travelling" prints and no third read is made.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call builds a separate Date for the instant of the call, at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockDirection() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockBehind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrappedFailure() {
        // Always throws. The catch directly follows the throw, so the only way out is the
        // RuntimeException whose cause is the original Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    void checkTimeTick() {
        // Marking time final only blocks reassignment; each comparison below still takes its own
        // clock read.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns at once, neither sleeping nor checking
     * the clock.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getDate, getCurrentDate and getNow each build a new Date. Two made in the same millisecond
     * are equal under equals, which compares getTime, yet remain distinct objects.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's message comes from the cause's toString, giving
     * "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeJitter() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeSkew() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: time = 7000 and the re-reads give 7000 and then 7000. Neither is below 7000 and the
     * second equals it, so "Time stood still!" prints. That message needs both re-reads to fall in
     * the baseline millisecond.
     */
    void checkTimeDrift() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
