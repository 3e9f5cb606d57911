/*
 * Provides independent helpers with no fields. There are three identical static greeting printers,
 * a clock comparison, five methods that always throw a RuntimeException wrapping a checked one,
 * two current-Date getters and a ten-iteration empty loop.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

/*
 * MiscUtils provides miscellaneous static methods.
 */
public class MiscUtils {

    /**
     * Prints Hello and ignores args; printHelloTwo and printHelloThree behave the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once and checks whether later readings are smaller, equal or larger,
     * printing the matching message.
     */
    void checkTimeProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch turns the checked Exception into an unchecked one with the original as its cause.
     * throwWrappedError, throwWrappedException and both rethrow methods are identical.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; getSystemDate is the same.
     */
    Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    Date getSystemDate() {
        Date today = new Date();
        return today;
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty loop steps with no side effect.
     */
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
