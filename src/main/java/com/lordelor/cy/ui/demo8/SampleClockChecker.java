/*
 * Groups standalone helpers that share no state, since the class declares no fields. They print a
 * fixed greeting, throw a wrapped exception, return the current time, report how the wall clock
 * moved between two reads, or spin a ten-pass empty loop. No helper calls another, so their order
 * does not matter.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class SampleClockChecker {
    /**
     * A greeting method.
     *
     * @param args runtime parameters
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; the RuntimeException carries the checked
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        // The first test reads the clock again; it is true only if the system time was set back
        // after the first read. A second, later read decides between "stood still" (same
        // millisecond) and "moving forward".
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopAltTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopAltThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopAltFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
