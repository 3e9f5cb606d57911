/*
 * Bundles helpers with no fields: greeting printers, clock-direction checks, Date factories,
 * exception wrappers and empty counting loops. No method calls another, so call order does not
 * matter.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class ClockHelper {


    /**
     * Prints "Hello" plus a line break to standard output.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock afresh. With start 1000 and a second read of 1000, the first test
     * fails; a third read of 1000 then prints "stood still", while 1001 prints the forward
     * message.
     */
    void logTimeBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void logTimeFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateEpoch() {
        return new Date();
    }

    void logTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Never returns normally: the thrown RuntimeException holds the checked Exception "Failed" as
     * its cause, so callers need no throws clause.
     */
    void throwWrappedDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReplay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date holding the current time in milliseconds.
     */
    Date getDateSpan() {
        return new Date();
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinEighteen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no result.
     */
    void idleSpinNineteen() {
        for (int i = 0; i < 10; i++) ;
    }
}
