/*
 * Provides a static Hello printer, three methods that throw a RuntimeException wrapping a checked
 * Exception, one clock comparison, a method returning a new Date, and six ten-step empty loops.
 * The members share no fields and none calls another.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class SampleGreeter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The caught Exception, message Failed, becomes the cause of the
     * RuntimeException, so its stack trace stays available through getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeChange() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Loops ten times, i = 0 to 9, with an empty body; it returns nothing and touches no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
