/*
 * Holds independent samples that print Hello, throw a RuntimeException wrapping a checked
 * Exception, return a new Date for the moment of the call, compare successive clock readings, or
 * loop ten times doing nothing.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class DateSamples {

    public static void printHelloOne(String[] arts) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arts) {
        System.out.println("Hello");
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateAtStart() {
        // Date has millisecond precision, so calls made within the same millisecond return equal
        // values.
        return new Date();
    }

    Date getDateAtExtra() {
        return new Date();
    }

    Date getDateAtMiddle() {
        return new Date();
    }

    Date getDateAtEnd() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        // With millisecond resolution, start and a later read often match on a fast machine, and
        // that picks the stood-still branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
