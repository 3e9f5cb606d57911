/*
 * Provides routines that print a greeting, return the current time as a new Date, compare clock
 * readings, throw a wrapped exception, or run a fixed empty count. They touch no fields and do not
 * call each other, so they can be used in any order.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class DemoHelperSix {
        public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
Date currentDate() {
        return new Date();
    }
void checkTimeFlow() {
        // The first reading is kept in t1 and the two later readings are compared against it, so
        // the result depends on how the clock moves during the call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch always runs because the try always throws, so every call ends with a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(ex);
        }
    }
Date currentDateAgain() {
        return new Date();
    }
Date currentDateThird() {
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
void spinLoop() {
        // The counter runs from 0 to 9, ten passes with an empty body, and the method returns
        // without changing anything.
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
}
