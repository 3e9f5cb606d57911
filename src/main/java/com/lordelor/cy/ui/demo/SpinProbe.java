/*
 * Standalone helpers with no shared state, mostly empty ten-step loops, plus Date factories, one
 * clock comparison, a wrapped-exception thrower and static greeting printers.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class SpinProbe {

    void spinTenTimesAgain() {
        // The semicolon ends the for statement, so the loop body is empty and i simply counts 0
        // through 9.
        for (int i=0; i<10; i++);
    }

    void spinTenTimesMore() {
        for (int i=0; i<10; i++);
    }

    void spinTenTimesExtra() {
        for (int i=0; i<10; i++);
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++);
    }

    void spinTenTimesFinal() {
        for (int i=0; i<10; i++);
    }

    Date nowDateThird() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateExtra() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause; the caught Exception is the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored, so any array or null gives the same single Hello line.
     */
    public static void printGreetingAgain(String[] string) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] string) {
        System.out.println("Hello");
    }

    Date nowDateCopy() {
        return new Date();
    }

}
