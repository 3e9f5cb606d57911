/*
 * Holds stateless helpers with no fields and no calls between them. Three methods read
 * System.currentTimeMillis several times and print one of three messages, three loop ten times
 * doing nothing, and five static methods each print "Hello". One method returns a Date built at
 * call time.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class ClockHelper {
    /**
     * The first branch runs only if a later read is smaller than the saved one, which happens when
     * the wall clock is set back between reads. The middle branch runs when two more reads both
     * match time, for example 500, 500, 500. Otherwise the last message prints.
     */
    void checkTimeStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeForward() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs i from 0 through 9 with no body, so it changes no state and returns nothing.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so any array or null gives the same single line of output.
     */
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date holding the time of that call, so two calls may
     * differ.
     */
    Date getCurrentDate() {
        return new Date();
    }
}
