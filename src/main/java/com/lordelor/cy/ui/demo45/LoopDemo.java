/*
 * Independent helpers: three static methods print Hello, several getters return a fresh Date, one
 * prints the order of clock reads, one always throws a wrapped exception, and two loop ten times
 * with empty bodies.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class LoopDemo {
    /**
     * Prints Hello and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getEventDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void compareClocks() {
        long startTime = System.currentTimeMillis();
        // A negative step between reads picks the first branch, a zero step the second, and a
        // positive step the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCheckoutDate() {
        return new Date();
    }

    Date getSubmitDate() {
        return new Date();
    }

    Date getApprovalDate() {
        return new Date();
    }

    void throwLoggedFailure() {
        // Always throws a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // The loop body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
