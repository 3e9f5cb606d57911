/*
 * Standalone helpers without shared state: three greeters, three methods returning the current
 * Date, two that always throw an unchecked wrapper and four loops that do nothing.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class PlaceholderTasks {

    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the original Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Each call makes its own Date, so callers may change it without affecting others.
     */
    Date createCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ten empty passes, then returns.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
