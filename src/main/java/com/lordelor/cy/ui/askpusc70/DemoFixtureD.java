/*
 * Provides standalone helpers with no fields: static greeting printers, Date getters, empty
 * ten-step loops and methods that throw a wrapped exception.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class DemoFixtureD {

    Date getCurrentDateXi() {
        return new Date();
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateOmicron() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every call; the checked Exception is available as
     * its cause.
     */
    void throwWrappedExceptionNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" followed by the line separator; args is not read.
     */
    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDatePi() {
        return new Date();
    }

    Date getCurrentDateRho() {
        return new Date();
    }

    void throwWrappedExceptionXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopXi() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
