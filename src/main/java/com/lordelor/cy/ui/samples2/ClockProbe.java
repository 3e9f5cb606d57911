/*
 * Holds standalone helpers that share no state: three static methods that print "Hello" and ignore
 * their argument, getters that each return a new Date, methods that always throw, and empty
 * ten-step loops.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class ClockProbe {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");


    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed", so callers need no throws clause; raiseFailure, triggerFailure,
     * throwAgain and failWithCause behave the same way.
     */
    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date set to the current time, so two calls can return different
     * instants.
     */
    Date getRawDate() {
        Date d = new Date();
        return d;
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void pollLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

}
