/*
 * Groups helpers that share no state: five print "Hello" to standard output, four always throw a
 * RuntimeException wrapping a checked Exception, one compares successive wall-clock readings, and
 * two run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo61;

public class GreetingDemo2 {
    /**
     * args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMishap() {
        // Wrapping the checked Exception lets this method throw without declaring it; callers see
        // a RuntimeException whose getCause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            // Same result as the other throwing methods; only the catch variable is named
            // differently.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBreak() {
        // Start 2000, then reads 2000 and 2002: not less, not equal, so "moving forward" is
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSigma() {
        // Ten iterations, i from 0 to 9, empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
