/*
 * Offers static methods that print "Hello", instance methods that each return a fresh Date for the
 * current moment, ten-step loops, and methods that always throw an unchecked exception. There are
 * no fields, so every call stands alone and the order of calls has no effect.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

public class GreetingUtils2 {
    
    /**
     * Writes "Hello" to standard output and ignores args, so null is accepted.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /** The current date */
    Date currentDate() {
        // Returns a new Date on each call, stamped with the time at which the call ran.
        return new Date();
    }

    /** The current date */
    Date nowDate() {
        return new Date();
    }

    /** The current date */
    Date timestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** The current date */
    Date today() {
        return new Date();
     }

    void raiseFailure()  {
        try {
            // Wrapping the checked Exception lets the method omit a throws clause; it always ends
            // with a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
