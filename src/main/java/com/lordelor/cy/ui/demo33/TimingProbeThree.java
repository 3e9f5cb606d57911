/*
 * Gathers helpers with no fields or shared state: five methods that always fail with an unchecked
 * wrapper, two Date accessors, one clock comparison printing to standard output, two empty loops
 * and two static greeting printers.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class TimingProbeThree {

    // throwable helpers
    void throwFailure() {
        // The Exception is thrown and caught inside the same try, so the only way out is the
        // RuntimeException built from it, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // date and time access
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    // timing checks
    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        // The else-if reads the clock again. With previous 2000, reads of 2000 then 2000 print the
        // still message, while reads of 2000 then 2001 print the forward one.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // loop scenarios
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // static helpers
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
}
