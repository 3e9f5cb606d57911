/*
 * Helper class without fields. Static methods print Hello and ignore their arguments. Instance
 * methods throw a RuntimeException wrapping a checked Exception, print a message from clock
 * comparisons, return new Date objects, or loop ten times doing nothing.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class GreetingDemoThree {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args is, null included.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: with now=300, a second read of 301 and a third of 302, it prints the forward
     * message.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date createTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times with an empty body; it has no result or effect.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
