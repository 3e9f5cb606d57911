/*
 * Provides stateless helpers: two static greeters that ignore their argument and print Hello, two
 * date getters, two methods that always throw a RuntimeException wrapping a checked one, and six
 * loops with empty bodies that each count to ten.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class GreetingHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers may
        // mutate the result without affecting other callers.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runHoldLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
