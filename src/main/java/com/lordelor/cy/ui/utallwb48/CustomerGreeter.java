/*
 * Groups stateless helpers: static greeters that print a fixed word, methods that return a fresh
 * Date, methods that compare successive wall-clock readings and print the result, methods that
 * always throw a wrapped exception, and short counting loops. The class has no fields, so no call
 * depends on an earlier one.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class CustomerGreeter {

    public static void greetCustomer(String[] args) {
        // args is ignored; null, empty or filled arrays all print the same line.
        System.out.println("Hello");
    }

    public static void greetVendor(String[] args) {
        System.out.println("Hello");
    }

    void sampleTimeDrift() {
        long start = System.currentTimeMillis();
        // Example: if start is 1000 and this reading is also 1000, control moves on; the next test
        // reads the clock again, and a value of 1001 there sends control to the else branch even
        // though the first two readings matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获检查异常后包装为运行时异常并向上传递。
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", stays reachable through getCause(),
            // and the new exception's message becomes that cause's toString().
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        // Each call builds a new Date holding the time in milliseconds at construction, so every
        // caller gets its own mutable instance.
        return new Date();
    }

    /**
     * 异常触发时构造运行时异常阻止流程继续执行。
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This loop churns a small integer counter.
     */
    void countUpToTen() {
        // Ten passes, i from 0 through 9, with no statements in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
