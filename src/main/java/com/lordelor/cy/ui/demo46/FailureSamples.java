/*
 * Gathers static greeters, Date factories, one clock check and six methods that always fail. Every
 * failing method creates a checked Exception with the message "Failed", catches it and throws a
 * RuntimeException carrying it as the cause. No method reads or writes fields, so calls can come
 * in any order.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class FailureSamples {
    /**
     * Prints "Hello" without looking at args; the other two sayHello variants print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is made per call, holding the time in milliseconds when it was built.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Control never leaves through a normal return. The RuntimeException's message comes from its
     * cause, giving "java.lang.Exception: Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Up to three clock reads happen. The second read decides "Time travelling" and the third
     * decides "Time stood still", so the two outcomes can rest on different instants.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException() {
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
    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current time, the same as getCurrentDate.
     */
    Date getCreatedDate() {
        return new Date();
    }
    void throwRuntimeTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
