/*
 * A fieldless helper. Its static methods print Hello, two instance methods run an empty ten-step
 * loop, two return a new Date for the current time, and several always throw a RuntimeException
 * wrapping a checked Exception. Nothing is shared between calls.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints one Hello line regardless of args, which may be null.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitTwelve() {
        for (int hold = 0; hold < 10; hold++) ;
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date object per call, stamped at allocation; getNowDate behaves the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void busyWaitThirteen() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }

    /**
     * The only way out is the RuntimeException whose cause is the Exception with message Failed.
     */
    void throwWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedPhi() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception mistake) {
            throw new RuntimeException(mistake);
        }
    }

    Date getNowDate() {
        return new Date();
    }

}
