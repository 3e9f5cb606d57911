/*
 * Provides small routines that print a fixed greeting, return the current time as a new Date, or
 * always fail with an unchecked exception. The class has no fields and no method calls another, so
 * they share no state and can run in any order.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class DemoHelperFive {
        /**
         * Prints "Hello" for any args value, null included, because the array is never read.
         */
        public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
Date currentDate() {
        return new Date();
    }
Date currentDateAgain() {
        return new Date();
    }
void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of the RuntimeException, so this method
            // never returns normally and callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }
Date currentDateThird() {
        return new Date();
    }
Date currentDateFourth() {
        return new Date();
    }
void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
Date currentDateFifth() {
        return new Date();
    }
void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
