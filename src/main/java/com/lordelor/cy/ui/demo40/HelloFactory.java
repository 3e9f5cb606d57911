/*
 * Provides five static methods that print "Hello" and ignore their arguments, plus instance
 * helpers that throw a wrapped exception, return the current time or run an empty loop, with no
 * shared state.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class HelloFactory {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers always receive a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateThree() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 doing nothing, so it returns with no effect.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
