/*
 * Offers standalone helpers of the same kinds: greeting printers that ignore their arguments,
 * fresh Date values, a clock comparison, six ten-pass loops with empty bodies, and a method that
 * always ends in an unchecked exception.
 */
package com.lordelor.cy.ui.utuvnuc72;

import java.util.Date;

public class GreetingUtils2 {

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    // Generate Date stub
    Date getDateLabelOne() {
        return new Date();
    }

    // Generate Date stub
    Date getDateLabelTwo() {
        return new Date();
    }

    void logTimeProgressF() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a change to the system time between reads
        // can make this first branch true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopR() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopS() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureM() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException whose
            // cause is the original, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
