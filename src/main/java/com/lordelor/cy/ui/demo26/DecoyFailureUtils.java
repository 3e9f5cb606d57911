/*
 * Independent helpers with no fields and no shared state. Three static methods print "Hello" and
 * ignore their arguments, and six instance methods each end by throwing a RuntimeException whose
 * cause is a checked Exception with message "Failed". One returns a new Date and two run an empty
 * ten-pass loop.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class DecoyFailureUtils {
    public static void  printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void  printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wrapping turns the checked Exception into an unchecked one, so the call always ends in a
     * RuntimeException whose getCause() is the original.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void  printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwCausedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a separate Date set to the moment of that call.
     */
    Date newDate() {
        return new Date();
    }

    void throwRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    void runEmptyLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }


    void runEmptyLoopAlt() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
}
