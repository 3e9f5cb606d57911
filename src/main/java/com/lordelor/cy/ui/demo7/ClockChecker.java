/*
 * A plain class with no fields whose methods each stand alone, so calls may come in any order.
 * Static greetings ignore their argument and print Hello. The clock methods compare successive
 * time readings and print which way time moved. The remaining methods return a fresh Date, always
 * throw, or run an empty loop.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class ClockChecker {
    public static void sayHello(String[] args){
        System.out.println("Hello");

    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    void logClockTwo() {
        // Each condition reads the clock again instead of reusing one value. The first branch
        // needs the wall clock to step back after before was taken, and the second needs the third
        // read to land in the same millisecond. Any other result prints the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new Date set to the moment of construction, so every caller gets its
        // own mutable instance.
        return new Date();
    }



    void failWithWrapped() {
        try {
            // The checked Exception is caught immediately and leaves as an unchecked
            // RuntimeException, so the method needs no throws clause but callers must still expect
            // it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Counts i from 0 through 9 with an empty body, so the call returns with no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
