/*
 * Holds clock helpers with no shared state. Three methods return a new Date for the moment of the
 * call, two run an empty ten-step loop, and two compare repeated System.currentTimeMillis reads
 * and print the outcome. Three always throw, and two static methods print a fixed greeting.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class GreetingHelper {

    /**
     * A new Date per call, so repeated calls never share an instance.
     */
    Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    Date getModificationDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method; it becomes the cause of the RuntimeException
     * that always reaches the caller.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The second and third clock reads come from separate tests. The first message needs the clock
     * to step backwards, and the second needs the later read to equal start exactly.
     */
    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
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
     * Same wrapping as throwFailure: message "Failed" on the cause, unchecked exception outward.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello whatever names holds, including null.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] names) {
        System.out.println("Hello");
    }
}
