/*
 * Holds stand-alone helpers that share no state: clock checks that print one of three messages
 * based on System.currentTimeMillis, empty counting loops, methods that always end by throwing an
 * unchecked exception, Date factories and a greeting printer. No method calls another, so they can
 * be called in any order.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class ClockProbe {

    /**
     * Reads the clock three times. It compares the start value with one later read using
     * less-than, and with a separate, still later read for equality, so the branch depends on two
     * different reads. With start 1000 and reads of 1000 then 1001, it prints the moving-forward
     * line; with reads of 1000 then 1000, it prints the stood-still line.
     */
    void compareClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The loop body is empty, so i runs from 0 to 9 over ten steps that change no field and return
     * nothing.
     */
    void spinWait() { for (int i = 0; i < 10; i++); }

    void testClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Wraps a checked Exception carrying "Failed" as the cause of a RuntimeException, so no throws
     * clause is needed and every call ends by throwing.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so no two callers share
     * one instance.
     */
    Date getNow() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleLoop() { for (int i = 0; i < 10; i++); }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
