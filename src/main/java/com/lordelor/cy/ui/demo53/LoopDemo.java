/*
 * Gives independent helpers with no fields: loops of ten empty passes, clock comparisons that each
 * print one of three messages, static methods printing Hello, and methods returning new Date
 * objects. Nothing here calls anything else in the class, so each method can be changed on its
 * own.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class LoopDemo {

    /**
     * A new Date is made on each call and records the current time in milliseconds, so two calls
     * give two distinct objects.
     */
    Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Exactly one of the three messages prints. The first branch needs a later reading below the
     * first, which wall-clock time allows when the system clock is set back.
     */
    void checkTimeMoving() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i1 counts from 0 to 9 with an empty body, and the method returns nothing and sets nothing.
     */
    void busyWait() {
        for (int i1 = 0; i1 < 10; i1++) {
            //do nothing
        }
    }

    /**
     * args may be null or empty because it is never read, and the output is Hello followed by a
     * line separator either way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void checkTimeStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitTwice() {
        for (int i2 = 0; i2 < 10; i2++) {
            //do nothing
        }
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitThrice() {
        for (int i3 = 0; i3 < 10; i3++) {
            //do nothing
        }
    }

    void busyWaitAgain() {
        for (int i1 = 0; i1 < 10; i1++) {
            //do nothing
        }
    }
}
