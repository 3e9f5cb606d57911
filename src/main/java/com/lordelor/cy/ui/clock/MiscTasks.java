/*
 * Gathers independent helpers that share no fields. The static method prints "Hello", and the Date
 * methods return the current time. The clock methods compare a first reading with later ones and
 * print one of three messages. The wrap methods always end in a RuntimeException, and the loop
 * methods count to ten with empty bodies.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class MiscTasks {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is caught in the same method that throws it, so every call ends in a
     * RuntimeException with the "Failed" Exception as cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date each call, set to the current time.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * "Time travelling" prints only if the clock moves backwards between reads. Otherwise the
     * third read decides: reads of 300, 300 and 301 print "moving forward".
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without effect.
     */
    void spinTenTimes() {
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
}
