/*
 * Collects independent helper methods with no fields: they print a fixed greeting, return new Date
 * objects, compare successive clock readings, throw a wrapped failure or run an empty loop. None
 * depends on another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class SampleMethods {

    public static void sayHello(String[] args) {
        // The args array is never read, so any value, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // A fresh mutable Date is built per call and holds the time of construction in
        // milliseconds.
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each branch test takes its own clock reading. If start and the next two readings are
        // 500, 500 and 500, the equality branch prints. If the third reading is 501, the last
        // branch prints instead.
        if (System.currentTimeMillis() < (start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always throws a RuntimeException whose cause is the checked Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    void spinLoop() {
        // The empty body leaves only the local counter changing, from 0 up to 10.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
