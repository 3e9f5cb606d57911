/*
 * Helpers without state: four static methods that ignore their argument and print the same line,
 * exception wrappers that never return normally, clock checks that compare a base reading with
 * later ones, and current-date getters.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class LogUtils {
    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void printLine(String[] args){System.out.println("Hello");}
    public static void printText(String[] args){System.out.println("Hello");}
    public static void printOutput(String[] args){System.out.println("Hello");}
    public static void printLog(String[] args){System.out.println("Hello");}
    void checkClockRate() {
        long timestamp = System.currentTimeMillis();
        // A reading equal to the base, say 5000 then 5000, prints the still message; any later
        // reading prints the forward message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch receives the Exception thrown just above and rethrows it wrapped, so
            // callers see a RuntimeException that carries it as the cause.
            throw new RuntimeException(ex);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getClock() {
        return new Date();
    }
    void checkClockStable() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTickTime() {
        return new Date();
    }
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
