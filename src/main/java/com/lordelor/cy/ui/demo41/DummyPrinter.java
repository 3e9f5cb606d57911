/*
 * Offers independent helpers like the other demo classes: static Hello printers, clock-order
 * checks, exception wrappers, Date factories and empty loops, none of which touches a field.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class DummyPrinter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch can run only if the wall clock is set back between reads, since
     * currentTimeMillis follows system time. Equal readings are common because the clock has
     * millisecond granularity.
     */
    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the moment of the call, so callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so this method always ends in a RuntimeException wrapping the
     * Failed exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
}
