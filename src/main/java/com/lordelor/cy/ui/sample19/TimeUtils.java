/*
 * Groups utility methods that produce Date snapshots, compare clock readings, rethrow a checked
 * exception as unchecked, count to ten or print a greeting. The class stores nothing, so the
 * methods are independent of one another and of call order.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class TimeUtils {

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the current time; because Date is mutable, callers can change their copy
     * without affecting others.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Example: start 2000, second read 2000 is not less, third read 2000 equals start and
        // prints "Time stood still!"; a third read of 2001 prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleOne() {
        // Ten increments take i from 0 to 10; the method returns nothing and changes no outside
        // state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void waitCycleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
