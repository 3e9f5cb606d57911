/*
 * Provides getters that each return a fresh Date, methods that always throw a wrapped exception,
 * and two static printers of Hello. There are no fields, so no call depends on another.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class HelloPrinter {
    /**
     * Builds a new Date at call time; getReleaseDate, getCreatedDate and getBuildDate work the
     * same way.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message Failed; every throwOn
     * method here has this same body and never returns.
     */
    void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello; printHelloAgain prints the same line.
     */
    public static void printHelloStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
