/*
 * Bundles field-free helpers that write to standard output, build Date objects from the current
 * clock, or raise a RuntimeException wrapping a checked one. Each method finishes on its own,
 * either by printing, by returning a new object, or by throwing. None reads state another leaves
 * behind.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class GreetingDemo2 {

    /**
     * The String[] parameter is accepted but not used in the body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock reading with later ones. If the second and third reads both land in
     * the same millisecond as the first, the "stood still" message prints; otherwise forward time
     * gives the last message.
     */
    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a Date with the current time in milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException can reach the original checked Exception through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, leaving i scoped to the loop and no other effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
