/*
 * Two static greeters print fixed lines. Instance helpers run ten-pass empty loops, throw wrapped
 * exceptions or return new Date objects. The class has no fields, so no call affects another.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class HelloWorker {
    public static void greetWorld(String[] myMessages){

        System.out.println("Hello");
    }

    public static void greetUser(String[] myMessages){

        System.out.println("Hello");
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current time, a separate object on each call.
     */
    Date createDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLongLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body.
     */
    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
