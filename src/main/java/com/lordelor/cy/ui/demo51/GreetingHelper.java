/*
 * Stateless helpers with no fields: five getters each return a new Date for the moment of the
 * call, three loops count to ten doing nothing, three static methods print Hello without reading
 * args, and throwFailure always throws.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class GreetingHelper {

    Date getStamp() {
        return new Date();
    }

    Date getTime() {
        return new Date();
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    Date getClock() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Thrown only to be caught below, so every call ends in a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
