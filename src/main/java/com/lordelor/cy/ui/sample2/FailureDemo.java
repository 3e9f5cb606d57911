/*
 * Mostly holds methods that raise an unchecked RuntimeException wrapping a checked Exception with
 * the message "Failed". Alongside them are greeting printers, empty ten-step loops and Date
 * factories. No state is kept between calls.
 */
package com.lordelor.cy.ui.sample2;

import java.util.Date;

public class FailureDemo {

    public static void sayHello(String[] vars) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        // The loop body is empty; i stops at 10 and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its own message, here
     * "java.lang.Exception: Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHello(String[] vars) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    public static void showGreeting(String[] vars) {
        System.out.println("Hello");
    }

}
