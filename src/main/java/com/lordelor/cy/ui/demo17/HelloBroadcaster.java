/*
 * The class holds stand-alone helpers with no shared fields. Static greeters each print one line.
 * Package-private methods wrap a checked exception in a RuntimeException and throw it. Clock
 * checks compare a saved timestamp with later readings and print one of three messages. Factories
 * return new Date objects. No member calls another, so call order has no effect.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class HelloBroadcaster {
    /**
     * Prints the single line Hello to standard output and returns. The other greeters here print
     * the same line.
     */
    public static void greetGuest(String[] myMessages){

        System.out.println("Hello");
    }

    public static void greetWorld(String[] myMessages){

        System.out.println("Hello");
    }

    public static void greetUser(String[] myMessages){

        System.out.println("Hello");
    }

    /**
     * Each branch test takes a fresh reading. With base 2000, reads of 2001 then 2001 print the
     * forward message. Reads of 2000 then 2000 print the stood-still message. A backward clock
     * adjustment between reads prints the first message.
     */
    void reportClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException's message is the cause's toString, java.lang.Exception:
     * Failed, and the cause keeps the original stack trace.
     */
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. A caller can change
     * its copy without affecting any other result.
     */
    Date createDate() {
        return new Date();
    }

    void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Built the same way as createDate. Two calls in the same millisecond give equal but separate
     * objects.
     */
    Date createTimestamp() {
        return new Date();
    }

    void reportClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
