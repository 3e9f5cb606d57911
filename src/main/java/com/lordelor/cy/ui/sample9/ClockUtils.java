/*
 * Holds standalone helpers that share no fields: two static printers that print "Hello" and ignore
 * their array, four getters that each build a new Date for the moment of the call, one method that
 * always throws, two clock checks that print one of three messages, and three loops with empty
 * bodies.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class ClockUtils {

    public static void sayHello(String[] name){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] name){
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDateAlt() {
        return new Date();
    }
    Date currentDateLast() {
        return new Date();
    }
    Date currentDateFinal() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rewrapped, so the method needs no throws
            // clause, and callers get a RuntimeException whose getCause() carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        long initialTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equality branch compares a third reading.
        // Readings of 1000, 1000 and 1001 print the forward message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDriftAgain() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }
    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }

}
