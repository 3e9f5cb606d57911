/*
 * Independent helpers with no shared state: four greeting printers, new Date values, two clock
 * comparisons, one method that always throws, and empty loops.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

/**
 * @className: HelloDemo
 */

public class HelloDemo {

    /**
     * Prints Hello and a line separator to standard output whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call, never a shared instance.
     */
    Date getDate() {
        return new Date();
    }
    Date getDateAgain() {
        return new Date();
    }
    Date getDateLast() {
        return new Date();
    }

    /**
     * The equal branch compares i with a third reading, not the second. The last branch prints
     * whenever the later reads are not below or equal to i at the moment each is taken.
     */
    void checkClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockAgain() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
