/*
 * Holds independent helpers with no fields: static printers that ignore their argument, several
 * methods that each return a new Date of the current time, one that always throws, and four
 * equivalent ten-pass counting loops.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class GreetingHelper {
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException wrapping the checked Exception, so no caller ever
     * sees a normal return.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() {
        return new Date();
    }
    Date currentMoment() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * The counter stops at 10, so the loop ends after ten increments and leaves no state behind.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idlePause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
