/*
 * Holds independent helpers that share no fields. Two static methods print "Hello". The instance
 * methods wrap a checked exception in an unchecked one, run an empty loop, compare clock readings,
 * or return a new Date. None of them depends on another, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class DummyHelper {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTravel() {
        long stamp = System.currentTimeMillis();
        // Each test reads the clock again. A reading below stamp prints the first message, an
        // equal reading prints the second, and any later reading prints the third.
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a separate Date set to the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStampedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }
}
