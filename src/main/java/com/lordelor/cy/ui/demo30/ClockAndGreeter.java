/*
 * Standalone helpers with no fields and no calls between them, so any can run alone and in any
 * order. Static greeters print a fixed line, date methods return the current time, and throwing
 * methods always end in an unchecked exception. Clock checks print how the millisecond clock moved
 * between reads, and counting loops only spend time.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class ClockAndGreeter {
    /**
     * Output does not depend on the array, so null or an empty array prints the same line.
     */
    public static void sayHelloFirst(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock at construction, so two callers never share
     * one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Each comparison takes a fresh reading. With t1 = 1000, a first reading of 1000 skips the
        // first branch, a second reading of 1001 skips the second, and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    Date createDateFirst() {
        return new Date();
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDirectionAgain() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
