/*
 * Three identical greeting printers, several Date factories, throwing methods and one empty loop,
 * all without shared state.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class GreetingHelper {

    /**
     * Writes "Hello" to System.out; the three sayHello variants behave identically.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCurrentDate, getTodayDate, getNowDate, getSystemDate and getTimestampDate each build a
     * fresh Date in the same way.
     */
    Date getCurrentDate() {
        return new Date();

    }

    void throwWrappedError() {
        // Never returns normally; the cause of the thrown exception is a checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getTodayDate() {
        return new Date();

    }

    Date getNowDate() {
        return new Date();

    }

    Date getSystemDate() {
        return new Date();

    }

    void throwWrappedException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getTimestampDate() {
        return new Date();

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
