/*
 * Collects standalone helpers with no shared fields: one greeting printer, two Date getters, three
 * loops with empty bodies, three methods that always throw, and three clock comparisons that print
 * a message chosen by two fresh readings against a start time. Each helper completes or throws on
 * its own, so call order does not matter.
 */
package com.lordelor.cy.ui.utuvnuc72;

import java.util.Date;

public class MiscUtils {

    /**
     * Static and independent of any instance; the args parameter is ignored.
     */
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    // Generate Date stub
    Date getDateNote() {
        return new Date();
    }

    // Generate Date stub
    Date getDateNoteTwo() {
        return new Date();
    }

    void runEmptyLoopZ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopAa() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopAb() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureW() {
        try {
            // Throwing and catching in the same block turns the checked Exception into an
            // unchecked one that carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeProgressK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the clock reads below start, which can happen with currentTimeMillis
            // when the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgressL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgressM() {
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
