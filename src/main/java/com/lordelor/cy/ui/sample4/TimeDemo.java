/*
 * Two static "Hello" printers, three Date getters, two clock checks, three throwing wrappers and
 * two ten-pass loops, all independent. No state is shared, so any method can be called alone and
 * in any order.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class TimeDemo {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The equality test uses a new read, not the one just
     * compared, so with start 700 and reads 700 then 700 it prints "Time stood still!".
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call returns a newly allocated Date holding the current time.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception as the cause of an unchecked RuntimeException so the method can
     * leave without a throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void raiseWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
