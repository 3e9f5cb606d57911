/*
 * Holds helpers that keep no state: two static greeting printers, four methods that each throw a
 * RuntimeException wrapping a checked "Failed" Exception, two clock checks, one Date getter and
 * three loops that do nothing per step. None of the throwing methods ever returns normally, so a
 * caller that must carry on has to catch RuntimeException.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class ErrorUtils {

    public static void sayHello(String[] name){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] name){
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            // This inner Exception exists only to be caught just below. Its "Failed" message can
            // be read through getCause() of the RuntimeException that leaves the method.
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
    void reportClockDrift() {
        long initialTime = System.currentTimeMillis();
        // The clock is read at most three times: once for the base, once to detect a backward
        // step, and once for the equality test. Equal first and second readings can therefore
        // still print the forward message.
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
    void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
