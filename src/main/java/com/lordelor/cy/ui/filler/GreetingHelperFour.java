/*
 * Prints a greeting, reads the wall clock and spins empty loops through methods that keep no
 * fields, so nothing is shared between calls. Each of the five time checks stores a first reading,
 * compares fresh readings against it and prints one of three messages. The two date methods return
 * the moment of the call.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class GreetingHelperFour {

    /**
     * Prints to standard output and ignores args entirely.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The less-than test uses a second clock read and the equality test a third. A reading of
        // 1000 followed by 999 prints the time-travelling message, which can happen when the
        // system clock is set back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate() {
        // The no-argument Date constructor captures currentTimeMillis at construction.
        Date date = new Date();
        return date;
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirectionFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        // The loop body is empty, so the method only advances i from 0 to 10 and returns.
        for (int i=0; i<10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    void runEmptyLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }
}
