/*
 * A plain class, not an Activity, whose helpers hold no fields and can be called independently.
 * The static method prints a fixed line, the Date getters report the current time, the clock
 * checks compare repeated reads of currentTimeMillis and print one of three messages, and the
 * throw methods always raise a RuntimeException that wraps a checked Exception.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class DummyMetrics {
    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void printSnippet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCurrentDate, getLatestDate and getDate each return a separate new Date taken at the
     * moment of the call.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void throwBug() {
        // The catch turns the checked Exception into an unchecked one, so the method compiles
        // without a throws clause and always throws.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeShift() {
        // The baseline and the two later reads are separate calls, so the result depends on
        // timing: reads of 40, 40 and 41 print the forward message, not the still one.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only reached when the first reread was not earlier than timeA.
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    Date getLatestDate() {
        Date now = new Date();
        return now;
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        Date now = new Date();
        return now;
    }

    void throwDefect() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkewed() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    void checkTimeJitter() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    void countTenTimes() {
        // Counts i from 0 to 9 with an empty body; stepTenTimes below is the same.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
