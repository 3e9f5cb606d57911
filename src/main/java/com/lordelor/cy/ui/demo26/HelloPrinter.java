/*
 * Offers three static printers that each print Hello whatever array they get, and instance checks
 * that report whether the system clock went back, stood still or moved on since a first reading.
 * It also has a wrapping thrower, four ten-step counting loops and a current-time getter, and its
 * members share no state.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class HelloPrinter {
    public static void printGreeting(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArray) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long currentTimeMillis = System.currentTimeMillis();
        // Up to three clock reads occur, the saved one and one per condition tested, so a tick
        // between tests can skip the equality branch and land in the forward one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method compile without a throws clause;
            // callers see the checked one as the cause.
            throw new RuntimeException(e);
        }
    }
    void spinShortLoop() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseB() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseC() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseA() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }
    void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // Each call builds a new Date set to the moment of the call.
        return new Date();
    }

    void checkTimeBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
