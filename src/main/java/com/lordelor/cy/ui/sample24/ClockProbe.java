/*
 * Offers independent probe methods with no fields. Three static printers each write "Hello" on its
 * own line, and four clock checks compare an earlier System.currentTimeMillis reading with later
 * ones. Two Date getters return the current instant, two methods always throw and one loop is
 * empty.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class ClockProbe {


    /**
     * Ignores args, so any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }


    Date getCurrentDate() {
        return new java.util.Date();
    }

    void checkTimeDirection() {

        long currentTime = System.currentTimeMillis();

        // Less-than means the system clock moved back after the first reading; an equal or greater
        // value falls through.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when a third reading still equals the first, which happens when the calls
            // run within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new java.util.Date();
    }

    void checkTimeMonotonic() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwException() {


        try {
            // Caught straight away and rethrown wrapped, so callers need not handle a checked
            // exception and always see a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    void checkTimeSteady() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void spinLoop() {

        // Empty body: i runs from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }


}
