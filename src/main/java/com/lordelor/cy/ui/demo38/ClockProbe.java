/*
 * Groups small routines that read the system clock, build Date objects, wrap a checked exception
 * in an unchecked one, and run empty counting loops. None of the methods touch shared state or
 * call one another, so they can be invoked in any order. The clock checks and Date builders read
 * System.currentTimeMillis afresh on every call.
 */
package com.lordelor.cy.ui.demo38;

public class ClockProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes its own clock reading. With begin at 1000, a second read of 1000
     * skips the first branch, and if the third read is 1001 the forward message prints rather than
     * the still one.
     */
    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught inside the same try, so the method needs no throws clause
     * and always ends by throwing the RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date currentDateAlt() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    java.util.Date currentTimeValue() {
        return new java.util.Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void spinPause() {
        for (int i = 0; i < 10; i++);
    }
}
