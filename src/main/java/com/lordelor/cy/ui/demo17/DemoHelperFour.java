/*
 * Provides standalone routines that print a greeting, return fresh Date values for the current
 * time, compare clock readings to report which way time moved, and always throw a wrapped
 * exception. With no fields and no calls between methods, nothing is shared and any call order
 * gives the same behaviour.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class DemoHelperFour {
        public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
Date currentDate() {
        // A new mutable Date is built on every call, so a caller that changes it does not affect
        // values handed to other callers.
        return new Date();
    }
Date currentDateAgain() {
        return new Date();
    }
Date currentDateThird() {
        return new Date();
    }
void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Each test takes its own fresh clock reading rather than reusing one second value; with
        // t1 = 1000, a read of 1000 here fails the less-than test, and a third read of 1001 below
        // sends control to the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateFourth() {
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
void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
Date currentDateFifth() {
        return new Date();
    }
void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
