/*
 * Hands out Date objects set to the moment of each call, prints a fixed greeting, runs empty
 * counting loops and throws wrapped exceptions. The class has no fields, so its methods share no
 * state and can be called in any order.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class DateHelper {
    Date getModificationDate() {
        // A new Date is built on every call and holds the instant of that call, so no two callers
        // share one object.
        return new Date();
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause, and the first exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getCancelDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDeadlineDate() {
        // Like the other getters here, each call builds a fresh Date; two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }
}
