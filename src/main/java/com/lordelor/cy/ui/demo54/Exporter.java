/*
 * Offers Date getters, clock-ordering checks that print a message, wrapped-failure throwers and
 * static Hello printers. The members keep no fields and do not call one another, so their only
 * shared input is the system clock.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class Exporter {
    /**
     * Prints Hello regardless of args, null included.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常
    void throwFailure() {
        // Rethrows the checked Exception inside a RuntimeException, so callers need no catch or
        // throws clause; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    Date currentDate() {
        // Each call creates a separate Date for the current instant, so returned objects are
        // independent.
        return new Date();
    }

    // 时间相关
    void checkClockOrder() {
        // The equality branch calls currentTimeMillis again instead of reusing the first read.
        // With t=1000, reads of 1000 and 1001 end in the else branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间相关
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    // 时间相关
    Date todayDate() {
        return new Date();
    }

    // 时间相关
    Date nowDate() {
        // Same behaviour as currentDate; two calls in the same millisecond yield equal but
        // distinct Date objects.
        return new Date();
    }

    // 时间相关
    Date presentDate() {
        return new Date();
    }

    // 时间相关
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
