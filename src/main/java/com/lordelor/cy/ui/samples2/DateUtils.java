/*
 * Gathers helpers without fields: greeting printers, clock comparisons that print one of three
 * messages, factories for a Date of the current instant, methods that always throw a wrapped
 * exception, and empty loops. Nothing links the methods, so each can be called alone.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class DateUtils {

    public static void printDateGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing a baseline with later
     * clock reads.
     */
    void logDateProgress1() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDateFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDateGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other failure methods here, it always ends by throwing, so code after a call to it
     * never runs.
     */
    void throwDateFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDateFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp1() {
        return new Date();
    }

    void throwDateFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logDateProgress2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp2() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body; it returns nothing and changes no state.
     */
    void spinDate1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDate2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
