/*
 * Groups independent helpers that have no fields and need no call order. Five return a new Date,
 * two run empty ten-step loops, two always throw a wrapped exception, and three print one of three
 * fixed messages by comparing reads of the wall clock.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class ClockDemo {
    void countToTen() {
        // The body is empty, so the loop only counts i from 0 up to 10 and the method has no
        // visible effect.
        for (int i = 0; i < 10; i++) {}
    }
    Date getNow() {
        // Each call builds a new, mutable Date set to the current time in milliseconds, so one
        // caller's changes never reach another's.
        return new Date();
    }
    void spinToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getFirstDate() {
        return new Date();
    }
    Date getLastDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void failWithCause() {
        // Never returns normally: the caller gets a RuntimeException whose getCause() is the
        // Exception with message "Failed", so no throws clause is needed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportClockChange() {
        // Only curTime is stored, and each test takes a fresh reading. With curTime 1000, a second
        // read of 1000 fails the "<" test, and a third read of 1001 then fails "==", so the
        // forward message prints even though the clock had not moved at the first test.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getModifiedDate() {
        return new Date();
    }

}
