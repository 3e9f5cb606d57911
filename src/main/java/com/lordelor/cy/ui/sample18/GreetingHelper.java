/*
 * Holds standalone helpers without fields: static "Hello" printers, methods returning the current
 * time as a Date, clock-order checks that print one of three messages, wrappers that turn a
 * checked exception into a RuntimeException, and ten-pass empty loops.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class GreetingHelper {
    /**
     * Static, so it can be called without an instance.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFuture() {
        return new Date();
    }

    /**
     * The else chain makes the three messages exclusive, so exactly one line is printed per call.
     */
    void logTimeChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Wrapping lets a checked Exception leave a method with no throws clause; callers catch
     * RuntimeException and read getCause() to reach "Failed".
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeTrack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateAlpha() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so a caller that changes it does not affect what other
     * callers receive.
     */
    Date getDateBuffer() {
        return new Date();
    }

    void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten passes (i = 0 to 9) with no body; returns nothing.
     */
    void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) ;
    }
}
