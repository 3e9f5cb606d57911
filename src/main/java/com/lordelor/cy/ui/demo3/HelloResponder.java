/*
 * Independent helpers with no fields. Five static methods each print Hello, and three return a new
 * Date for the current moment. Two always throw a RuntimeException carrying a checked Exception as
 * its cause, and two print whether the clock moved backward, stayed, or advanced between reads.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class HelloResponder {

    /**
     * Ignores args, so any array, including null, prints the same Hello line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, so returned values are never shared between callers.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the original Exception, with message
     * Failed, as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderA() {
        // For example, with a stored value of 700, a read of 699 prints time travelling. That
        // needs the wall clock to step back, which currentTimeMillis allows.
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
