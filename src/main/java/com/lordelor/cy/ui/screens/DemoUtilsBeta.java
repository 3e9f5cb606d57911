/*
 * A fieldless class of independent methods: three run an empty ten-step loop, two return a new
 * current-time Date, five always throw a wrapped exception, and two static methods print a
 * greeting.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class DemoUtilsBeta {

    /**
     * No work happens per step; the method returns once index reaches 10.
     */
    void pauseCounter() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCounter() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCounterAgain() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Each call returns a new Date, so a caller that mutates one does not change any other result.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * The inner throw is caught right away, so the only exit is the RuntimeException that carries
     * it as the cause.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

}
