/*
 * Static helpers print a fixed greeting. Instance helpers return new Date objects, compare clock
 * readings, throw a wrapped exception or run an empty loop. The methods share no state and call
 * none of each other, so they can be called in any order.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class DateHelper2 {

    /**
     * The array is never read, so null is accepted; the same holds for the other two print
     * helpers.
     */
    public static void printHello(java.lang.String[] msg) {

        System.out.println("Hello");

    }

    public static void printWelcome(java.lang.String[] value) {

        System.out.println("Hello");

    }

    Date todayInstant() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    public static void printGoodbye(java.lang.String[] message) {

        System.out.println("Hello");

    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * The first reading is compared with fresh ones: a second below it prints the travel line,
     * otherwise a third equal to it (1000 then 1000) prints stood still, and 1001 prints forward.
     */
    void checkClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }

    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrapped() {
        // Wrapping in RuntimeException lets the method throw without a throws clause, so it never
        // returns normally.
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }

    }

    Date systemDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception ex) {
        throw new RuntimeException(ex);
        }

    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
