/*
 * Holds helpers that keep no state between calls. Three methods always throw a RuntimeException
 * wrapping a checked Exception, and one prints a message chosen by comparing clock readings. One
 * returns the current Date, two static methods print "Hello", and five methods run a ten-step
 * empty loop.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class ExceptionHelper2 {

    void throwWrappedFailure() {
        // No path returns normally. Wrapping lets the method omit a throws clause while keeping
        // the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeMonotonic() {
        // If every read returns, say, 5000 ms, the middle message prints; a system clock set back
        // between reads selects the first message instead.
        long lastCheckTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==lastCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
