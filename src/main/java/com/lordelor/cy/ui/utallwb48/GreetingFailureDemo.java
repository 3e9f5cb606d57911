/*
 * A fieldless class whose methods run on their own and share nothing. Five static greet methods
 * print "Hello", and two instance methods always throw a RuntimeException built around a checked
 * Exception. Two compare System.currentTimeMillis reads and print the result, and three loop ten
 * times with empty bodies. No method here calls another.
 */
package com.lordelor.cy.ui.utallwb48;

public class GreetingFailureDemo {
    /**
     * Prints one line whatever args holds, since the parameter is never read.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The Exception "Failed" is caught straight away and becomes the cause
     * of the RuntimeException that leaves the method.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    void busyWaitFirst() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison re-reads the clock, so the < and == tests see different instants; only a
     * wall clock moved backwards makes the first message print.
     */
    void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitSecond() {
        for (int i=0;i<10;i++) {

        }
    }

    void busyWaitThird() {
        for (int i=0;i<10;i++) {

        }
    }

    void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
}
