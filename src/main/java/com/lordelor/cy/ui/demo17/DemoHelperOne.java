/*
 * Provides standalone routines for a fixed greeting, Date objects for the current moment, and
 * checks that compare successive wall-clock readings and print which way time moved. No fields
 * exist and no method calls another, so they keep no shared state and need no call order.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class DemoHelperOne {
        public static void sayHello(String[] args) {
        // Writes "Hello" plus the platform line separator to standard output; any args, null too,
        // gives the same output.
        System.out.println("Hello");
    }
public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
Date currentDate() {
        // Holds the current time to the millisecond; each call yields a distinct object.
        return new Date();
    }
void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateAgain() {
        return new Date();
    }
void checkTimeFlowAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeFlowThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateThird() {
        return new Date();
    }
Date currentDateFourth() {
        return new Date();
    }
void checkTimeFlowFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
