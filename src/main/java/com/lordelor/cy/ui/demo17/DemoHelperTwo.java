/*
 * Provides greeting printers, a current-time Date factory, a method that always throws a wrapped
 * exception, clock comparisons that print how time moved, and methods that count through a fixed
 * range. Nothing is stored in fields and no method calls another, so any method may be called on
 * its own.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class DemoHelperTwo {
        public static void sayHello(String[] args) {
        // Prints "Hello" on its own line whatever args holds.
        System.out.println("Hello");
    }
public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
Date currentDate() {
        return new Date();
    }
void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets it leave a method without a throws clause; the
            // cause keeps the "Failed" message.
            throw new RuntimeException(ex);
        }
    }
void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads makes this true; with a steady
        // clock the later read is equal or greater.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
void spinLoop() {
        // Ten passes, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
