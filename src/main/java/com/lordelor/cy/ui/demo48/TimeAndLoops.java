/*
 * Holds independent helpers with no fields. Five methods run an empty ten-step loop, two print a
 * fixed greeting, two choose a message by comparing reads of the wall clock, two always throw a
 * RuntimeException around a checked Exception, and one returns the current Date.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class TimeAndLoops {
    public static void greetUser(String[] args) {
        // The args array is never read, so any value, including null, gives the same output.
        System.out.println("Hello");
    }
    void pauseBriefly() {
        // Counting i to 10 with an empty body has no observable result.
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void failWithCause() {
        // Never completes normally; the thrown exception's cause is the Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportClockState() {
        long curTime = System.currentTimeMillis();
        // curTime is fixed, but the two tests use separate reads, so a clock tick between them
        // skips the equal branch.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void reportClockChange() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSnapshotDate() {
        // Returns a new Date per call, holding the time at which it was created.
        return new Date();
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
