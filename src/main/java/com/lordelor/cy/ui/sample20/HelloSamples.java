/*
 * Holds independent samples: four static methods print Hello, and three compare clock readings
 * taken moments apart. Two always throw a RuntimeException wrapping a checked Exception, two
 * return the current Date, and one loop does nothing. Nothing is shared, so calls can come in any
 * order.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class HelloSamples {

    public static void printHelloOne(String[] arts) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arts) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arts) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arts) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // The else-if takes a third reading, so with start 1000, reads of 1001 here and 1001 below
        // print the forward message, while reads of 1000 then 1000 print stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; each call ends with a RuntimeException whose
            // cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateOne() {
        // Returns a new Date set to the call time, so later changes to it do not affect other
        // callers.
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
