/*
 * Holds independent helpers without fields. Three print a greeting, four throw a RuntimeException
 * around a checked Exception, three return the current Date, one compares clock readings and one
 * runs an empty loop.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class DemoHelperTwo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as printHello; calling it twice prints two lines.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The inner Exception becomes the cause of the thrown
     * RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant; later calls return later or equal times unless
     * the clock is adjusted.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateLatest() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one message is printed. The else-if reads the clock again, so a tick between the two
     * reads moves the result from still to forward.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops with i from 0 to 9 and does nothing else.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


}
