/*
 * Five methods each throw a RuntimeException that wraps a checked exception. The class also has a
 * greeter, two current-time getters and four empty loops. With no fields, every method is
 * independent of the others.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class ErrorThrower {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // The local try/catch converts the checked exception, so the method needs no throws
        // clause; callers catch RuntimeException and call getCause() to reach the "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnknownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now; whatever the name says, a Date holds an instant, not a time
     * zone.
     */
    Date getLocalDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
