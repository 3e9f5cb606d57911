/*
 * Combines a console greeting, several counting loops, Date factories and clock comparisons with a
 * method that always throws. With no fields, each method stands alone.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class ErrorGreeter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        // Counts idx from 0 to 9 with an empty body; runCounter, countToTen, waitBriefly, spinLoop
        // and waitLoop have the same body.
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void runCounter() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void countToTen() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void waitBriefly() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void spinLoop() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void waitLoop() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkTimeAgain() {
        // Example: start is 1000 and the next read is also 1000, so the first test fails; a third
        // read of 1001 then fails the equality test and the forward-moving line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped RuntimeException propagates to the caller; nothing in this method
            // catches it.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
