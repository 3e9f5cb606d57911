/*
 * Collects unrelated sample methods with no shared state. Two static greeters print a fixed line,
 * two methods return a new Date for the current moment, two print a verdict from comparing clock
 * readings, and six run an empty ten-pass loop.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class DateLoopSamples {
    /**
     * The args array is never read, so null or empty input makes no difference; the method prints
     * "Hello" and a line separator to standard output.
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
    /**
     * Every comparison makes its own call to currentTimeMillis. If the first test reads 500
     * against start 500, the else-if reads again, and a tick to 501 there skips "Time stood
     * still!".
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionAlt() {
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
     * Gives the same result as getCurrentDate: a new Date made at call time.
     */
    Date getCreatedDate() {
        return new Date();
    }
    void waitTicks() {
        // The empty loop body means only the counter changes, from 0 up to 10, and the method then
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
