/*
 * Collects helpers with no shared state: static greeting printers, three methods that throw a
 * RuntimeException wrapping a checked one, three clock comparisons that print one of three
 * messages, two methods returning the current Date, and two loops with empty bodies.
 */
package com.lordelor.cy.ui.demo38;

import java.util.Date;

public class DiagnosticsHelper {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The enclosing catch takes the checked Exception at once, so control always reaches
            // the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose cause is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockTravel() {
        long time1 = System.currentTimeMillis();
        // Example: time1 = 1000; if this read gives 1000 and the next gives 1001, neither
        // less-than nor equality holds, so the moving-forward message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void runEmptyLoop() {
        // The semicolon is the whole loop body, so i counts from 0 to 9 with no other effect.
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
