/*
 * Gathers independent samples: four static methods print Hello whatever their argument, and two
 * always throw a RuntimeException wrapping a checked Exception. Four more compare successive clock
 * readings and print which way time seemed to go, and two loops have empty bodies. There are no
 * fields, so nothing is shared between calls.
 */
package com.lordelor.cy.ui.sample20;

public class GreetingSamples {

    /**
     * The array parameter is never read, so the output is the same for any input, including null.
     */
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException keeps the method free of a throws clause while
            // keeping the Failed exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        // A backward change to the system time between the two reads is what selects this branch;
        // for example, start 5000 and a read of 4990 prints the time-travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockSpan() {
        long start = System.currentTimeMillis();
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








}
