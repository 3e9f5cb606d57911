/*
 * Returns new Date objects, throws a RuntimeException wrapping a checked Exception, compares clock
 * readings, loops ten times with an empty body, and prints Hello from static methods. The class
 * has no fields and no method calls another.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class MixedDemo {

    Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Wrapping lets the checked Exception leave a method that declares no throws, and the
     * RuntimeException is thrown on every call with the original as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createInstant() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Readings in the same millisecond, such as current 300 then 300 and 300, print the
     * stood-still message. A third reading different from current prints the forward message.
     */
    void checkTimeStill() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    void busyWaitAgain() {
        for (int i2 = 0; i2 < 10; i2++) {
            //do nothing
        }
    }

    void busyWaitTwice() {
        for (int i1 = 0; i1 < 10; i1++) {
            //do nothing
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
