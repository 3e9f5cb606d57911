/*
 * Groups stateless helpers: two static greeting printers, instance methods returning Dates for the
 * moment of the call, two identical clock-comparison reporters, three empty loops and a method
 * that always throws. No member reads or writes shared state, so none depends on another having
 * run first.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

/**
 * Class that prints greeting
 */
public class HelloPrinter {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one; that constructor takes
            // its message from the cause's toString, so the message shows the Exception class name
            // and the text Failed.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // Each call returns the time at which it ran, to the millisecond.
        return new Date();
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }
}
