/*
 * Holds independent probes of wall-clock time and exception wrapping, with no fields and no calls
 * between methods, so any order of calls is valid. The clock checks print one of three fixed
 * messages to standard output. The Date builders each capture the time at construction. The
 * wrapping methods always end by throwing a RuntimeException whose cause is the checked Exception,
 * and the loops do nothing beyond counting to ten.
 */
package com.lordelor.cy.ui.demo38;

public class ClockWatcher {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date currentDateAlt() {
        return new java.util.Date();
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so callers never see it
     * directly. They get a RuntimeException whose getCause() returns it with its message Failed
     * intact.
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
