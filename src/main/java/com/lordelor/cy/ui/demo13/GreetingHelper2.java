/*
 * Stateless helpers with no shared fields. They include Date getters that capture the time of the
 * call, ten-step loops with empty bodies, static printers that ignore their argument and print
 * "Hello", and methods that always throw.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class GreetingHelper2 {
    Date getDeviceDate() {
        return new Date();
    }
    Date getLocalDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The try converts the checked Exception into an unchecked one; the caller receives a
     * RuntimeException whose getCause() is the "Failed" Exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    Date getSystemDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
