/*
 * Helpers that share no fields and do not call one another, so they can be used in any order. They
 * cover two static printers, three methods that each return a fresh Date, three that compare
 * successive clock readings and print one of three messages, two that always throw, and two empty
 * loops.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class DateDemo {
    /**
     * Ignores args and prints the same fixed line as sayHello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time, so no caller shares a mutable instance
     * with another.
     */
    Date currentDate() {
        return new Date();
    }

    void reportTimeOrder() {
        // Only this first reading is stored. Each branch condition below reads the clock again, so
        // the equality test compares against a later reading than the less-than test did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once, so the method always ends by throwing a
            // RuntimeException with it as the cause, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Counts 0 to 9 with an empty body, so nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
