/*
 * Offers stateless helpers: three static methods print "Hello", four instance methods each return
 * a new Date for the current time, three compare successive clock readings and print a message,
 * and two loops run ten empty iterations. Nothing is cached, so every Date is freshly created.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class TimestampSource {

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of the call in milliseconds; supplyDate, deliverDate,
     * emitDate and generateTimestamp are interchangeable.
     */
    Date supplyDate() {
        return new Date();
    }

    Date deliverDate() {
        return new Date();
    }

    Date emitDate() {
        return new Date();
    }

    Date generateTimestamp() {
        return new Date();
    }

    void checkTimeAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No skew value is measured: the method prints one of three messages and returns nothing, so
     * callers cannot act on the outcome.
     */
    void monitorTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
