/*
 * Groups small helpers: greeting printers, a wrapper that turns a checked failure into an
 * unchecked one, a wall-clock ordering probe, empty ten-step loops and methods that return the
 * current time as a Date. No fields are shared, so the methods can be called in any order.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class DemoUtilsOne {

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers see a
            // RuntimeException while getCause() still yields the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloOne(String[] myName) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printHelloThree(String[] myName) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printHelloFour(String[] myName) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] myName) {
        System.out.println("Hello");
    }

}
