/*
 * Bundles unrelated helpers with no fields: three static printers, three methods that always
 * throw, a Date getter, two clock checks and three loops with empty bodies. No method calls
 * another.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class GreetingUtils {

    /**
     * The name array is never read, so a null or empty array still prints "Hello".
     */
    public static void sayHello(String[] name){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] name){
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] name){
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        // The checked Exception is caught immediately and rewrapped, so every call ends in a
        // RuntimeException and the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void reportClockDrift() {
        long initialTime = System.currentTimeMillis();
        // The second reading is below initialTime only if the system clock was moved back. The
        // else-if takes a third reading, so readings of 500, 500 and 501 end in the forward
        // branch.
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
