/*
 * Gathers static printers, wrapped-throw methods, getters that each return the current Date, empty
 * ten-step loops and several clock-comparison checks. The class keeps no fields, so no call
 * depends on another and order does not matter. Every clock check saves one reading and compares
 * it with two later ones, printing one of three fixed lines.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class TimeHelper {

    /**
     * Static; args is never read, so null is accepted and the output is always Hello.
     */
    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception, so callers
     * must catch RuntimeException to continue.
     */
    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; the open, close, pause and resume getters all do
     * the same and differ only in when they are called.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body; it only spends time.
     */
    void countDelta() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }

    void countEpsilon() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }

    void waitLongPeriod() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }


    /**
     * Same behavior as the other static printers: one Hello line, args unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    /**
     * Saves start, then reads the clock once for the less-than test and again for the equality
     * test; start 9000 with reads 9000 and 9000 prints the stood-still line.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A smaller later reading comes only from a system clock change, since currentTimeMillis
     * tracks wall time and is not monotonic.
     */
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop; it changes no state and returns nothing.
     */
    void spinWaitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
