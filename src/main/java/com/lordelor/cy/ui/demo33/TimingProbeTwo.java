/*
 * Offers independent helpers without state: two always-throwing methods, four accessors that each
 * return a new Date for the current instant, four empty ten-step loops and two static printers of
 * Hello.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class TimingProbeTwo {

    // throwable methods
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // date and time access
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * A Date stores only milliseconds since the epoch with no zone, so this returns the same kind
     * of value as the other accessors.
     */
    Date utcDate() {
        return new Date();
    }

    // loop methods
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // static greeting methods
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
}
