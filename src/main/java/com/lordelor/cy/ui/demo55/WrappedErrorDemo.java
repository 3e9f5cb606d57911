/*
 * Gathers methods that convert a checked exception into a RuntimeException, alongside greeting
 * printers, Date factories, a clock-order check and an empty loop. Each method is independent,
 * with no fields involved.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class WrappedErrorDemo {
    /**
     * Prints Hello, ignoring args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the "Failed" exception is caught at once and rethrown wrapped, with
     * getCause() giving the original.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made for each call.
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * The clock is read again for each test, so the equality branch compares a later reading than
     * the first branch.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and changes nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
