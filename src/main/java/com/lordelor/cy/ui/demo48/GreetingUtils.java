/*
 * Collects independent helpers with no shared fields. Four return a new Date at the current time,
 * four static methods print a fixed greeting and ignore their arguments, two run empty loops, one
 * always throws a wrapped exception and one prints a clock comparison.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class GreetingUtils {
    Date getUpdateDate() {
        // Each call allocates its own Date, so callers may change the result freely.
        return new Date();
    }
    void reportClockState() {
        long curTime = System.currentTimeMillis();
        // Both later tests take new readings; if the clock moves between them, neither "<" nor
        // "==" may hold for the read it compares.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCloseDate() {
        return new Date();
    }
    Date getOpenDate() {
        return new Date();
    }
    public static void sayHi(String[] args) {
        // Output is fixed; args may be empty or null without effect.
        System.out.println("Hello");
    }
    Date getBirthDate() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedError() {
        // The checked Exception never leaves the method; it becomes the cause of the unchecked one
        // thrown.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

}
