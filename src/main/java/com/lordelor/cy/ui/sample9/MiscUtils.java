/*
 * Collects helpers with no fields and no calls between them: one static printer, three
 * always-throwing methods, two Date getters, three clock checks and three loops that do nothing
 * per step.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class MiscUtils {

    public static void sayHello(String[] name){
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            // Wrapping lets this checked Exception escape without a throws clause. Callers see a
            // RuntimeException and can reach "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // A new Date is built per call, holding the time at that moment, so two calls return
        // separate objects.
        return new Date();
    }
    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        long initialTime = System.currentTimeMillis();
        // The clock is read up to three times. Only a backward clock adjustment makes the second
        // reading smaller, and the equality test is made against a third reading, so equal first
        // and second values can still print the forward message.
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
    Date currentDateAlt() {
        return new Date();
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
    void reportClockDriftLast() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        // Ten iterations with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }

}
