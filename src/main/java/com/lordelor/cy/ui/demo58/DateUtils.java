/*
 * Contains print helpers, clock comparisons, Date factories, and methods that always end in a
 * RuntimeException. There are no fields, so each method can be called on its own and in any order.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class DateUtils {
    /**
     * Prints "Hello"; args is unused.
     */
    public static void printFooter(String[] args) { System.out.println("Hello"); }
public static void printHeader(String[] args) { System.out.println("Hello"); }
/**
 * The try block always throws, so the catch always runs and rethrows the Exception wrapped in a
 * RuntimeException.
 */
void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Reports whether a fresh clock read is earlier than, equal to, or later than the first read. Each
 * branch uses its own call, so a tick between reads shifts the result toward "moving forward".
 */
void reportTimeDirection() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each call yields a distinct Date; buildDate behaves the same.
 */
Date nowDate() {
        return new java.util.Date();
    }
/**
 * Like the throwWrapped methods: the caller receives a RuntimeException caused by "Failed".
 */
void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date buildDate() {
        return new java.util.Date();
    }
/**
 * Runs ten iterations and leaves no effect.
 */
void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
