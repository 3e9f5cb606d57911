/*
 * Holds five static greeters that all print the same line, two clock-order checks, two Date
 * factories and two always-throwing methods. There are no fields and no calls between members.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class GreetingDemoHelper {
    /**
     * Each greeter ignores args, so passing null is accepted.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHola(String[] args) { System.out.println("Hello"); }
    public static void printBye(String[] args) { System.out.println("Hello"); }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    /**
     * Makes up to three clock reads; the third happens only if the second was not below first.
     */
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTime and nowValue each return a new Date for the instant of the call.
     */
    Date currentTime() { return new Date(); }

    void checkTimeMoves() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowValue() { return new Date(); }

    /**
     * Each call throws a fresh RuntimeException whose getCause() is an Exception carrying
     * "Failed"; the method has no normal return path.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
