/*
 * Provides static greeting printers and instance routines that return the current Date, compare
 * clock readings, always throw a wrapped exception, or count through a fixed range. No state is
 * kept in the class, so the methods are independent of one another and of call order.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class DemoHelperThree {
        public static void sayHello(String[] args) {
        // The output is the same for every args value, null included, since the parameter is not
        // read.
        System.out.println("Hello");
    }
public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
Date currentDate() {
        // Returns a new Date set to the moment of the call; two calls in the same millisecond give
        // equal but separate objects.
        return new Date();
    }
void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see only an unchecked exception; getCause returns the original Exception
            // with message "Failed".
            throw new RuntimeException(ex);
        }
    }
void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Reading the clock again for each comparison means, say, t1 = 5000 and a second read of
        // 5001 skip this branch, and the third read then decides the other two.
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
}
