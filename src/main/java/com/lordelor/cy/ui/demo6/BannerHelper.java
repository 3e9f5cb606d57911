/*
 * Groups stateless helpers. The static print methods write "Hello" to standard output, and the
 * instance methods return a new Date, run an empty loop or throw a wrapped exception. No fields
 * are shared, so the methods can be called in any order.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class BannerHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is rethrown as a RuntimeException, and its
     * getCause() carries the "Failed" message.
     */
    void wrapFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestamp() {
        return new java.util.Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new java.util.Date();
    }


}
