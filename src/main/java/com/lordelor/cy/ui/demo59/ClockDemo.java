/*
 * Groups standalone helpers that share no fields and do not call each other. Static methods print
 * a fixed greeting, some methods always fail by wrapping a checked exception, one compares
 * successive clock readings, and others return the current time as a Date.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores the array argument, so even null prints Hello.
     */
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelp(String[] name) {
        System.out.println("Hello");
    }

    public static void printHi(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void failChainedA() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void logClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failChainedB() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    void failChainedC() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
