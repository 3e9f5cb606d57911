/*
 * Helpers with no fields, so calls never influence each other. Most of them throw an unchecked
 * RuntimeException that carries a checked Exception as its cause; the rest print a greeting,
 * report how a later clock read compares with a start time, return the current time as a Date, or
 * run an empty loop.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Ignores args, so a null array is fine; prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    /**
     * start is taken once; the < and == tests each make a fresh clock read, so the printed message
     * reflects whichever reads happened at those two moments.
     */
    void reportClockDrift() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the same method turns a checked Exception into a
     * RuntimeException, letting the method be called without a throws clause; the caller sees the
     * wrapper, with the "Failed" Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of the call and is newly made each time.
     */
    Date currentDate() {
        return (new Date());
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: i goes from 0 to 9 and the method returns with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
