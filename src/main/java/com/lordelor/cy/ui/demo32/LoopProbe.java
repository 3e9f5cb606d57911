/*
 * A stateless helper class in which no method reads or writes shared state. Three static printers
 * print "Hello" whatever args holds, two clock checks compare later System.currentTimeMillis reads
 * with a first one, four Date getters return fresh current-time objects, and three loops run ten
 * empty steps.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class LoopProbe {


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    Date getTimestamp() {
        return new Date();
    }


    void checkClockStable() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Builds a new Date per call, so each snapshot is independent and later changes to one do not
     * affect the others.
     */
    Date getDateSnapshot() {
        return new Date();
    }


    Date getTodayDate() {
        return new Date();
    }


    /**
     * The loop variable i goes from 0 to 9 and the body is empty, so the method does nothing
     * beyond the counting.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
