/*
 * Offers standalone helpers with no fields: static Hello printers, methods that always throw a
 * wrapped failure, methods that return a new Date, and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo18;

import java.util.Date;

public class HelloPrinterC {
    public static void printHelloA(String[] args) {
        // Does not read args; prints Hello and a newline.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Throws a RuntimeException caused by a checked Exception with message Failed; never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A new Date each time, stamped at construction.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // Ten empty passes, i from 0 to 9, then it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
