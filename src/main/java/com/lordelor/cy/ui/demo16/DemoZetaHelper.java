/*
 * Bundles independent helpers with no shared state: five static methods that all print Hello, a
 * clock comparison, a method that returns a new Date, two methods that throw a wrapped exception,
 * and three loops that each make ten empty passes.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class DemoZetaHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        Date now = new Date();
        return now;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int count = 0;
        // Post-increment compares 0 through 9 as less than 10, so ten passes run and count ends at
        // 11.
        while (count++ < 10)
            ;
    }

    void spinTen() {
        int count = 10;
        while (count-- > 0)
            ;
    }

    void idleLoop() {
        // The trailing semicolon is the whole loop body, so only i changes.
        for (int i = 0; i < 10; i++);
    }
}
