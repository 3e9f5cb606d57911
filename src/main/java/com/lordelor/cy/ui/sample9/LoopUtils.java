/*
 * Provides standalone helpers with no shared state: four static printers that ignore their array,
 * one always-throwing method, two Date getters, two clock checks and three loops whose bodies are
 * empty.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class LoopUtils {

    public static void sayHello(String[] name){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] name){
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] name){
        System.out.println("Hello");
    }
    /**
     * As with the other printers, the name array is never read, so null is accepted and "Hello" is
     * printed.
     */
    public static void sayHelloFinal(String[] name){
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught right away and rewrapped, so every call throws a
            // RuntimeException whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDateAlt() {
        return new Date();
    }
    void reportClockDrift() {
        long initialTime = System.currentTimeMillis();
        // Every comparison reads the clock afresh. Readings of 2000, 2000 and 2001 skip both the
        // backward and the equal branch and print the forward message.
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
