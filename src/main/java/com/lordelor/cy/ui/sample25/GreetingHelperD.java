/*
 * Holds free-standing helpers with no fields: four static greeting printers, plus instance methods
 * that throw a wrapped exception, compare clock readings, return the current date, and run empty
 * loops. Methods neither call one another nor share data.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class GreetingHelperD {

    /**
     * Outputs Hello followed by a line separator. The next three static methods repeat it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Converts a checked Exception into an unchecked RuntimeException. The caller always receives
     * the wrapper, and the Failed exception is its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with start.
     * checkTimeTravelTwo is identical.
     */
    void checkTimeTravelOne() {
        final long start = System.currentTimeMillis(); // taken before
        // A backward step of the wall clock between the two reads is what makes this condition
        // true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravelTwo() {
        final long start = System.currentTimeMillis(); // taken before
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on every call, stamped with the moment of construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body.
     */
    void emptyLoopOne() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void emptyLoopTwo() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void emptyLoopThree() {
        for (int i = 0 ; i < 10 ; i++);
    }



}
