/*
 * A fieldless class of independent helpers. Five static greet methods each print "Hello", one
 * method returns the current time as a new Date, two compare clock reads and print the direction,
 * and four run empty ten-step loops. No method calls another or keeps state between calls.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class GreetingDemo {
    /**
     * args is unused, so passing null or an empty array behaves the same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a separate Date from the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * With start = 2000, a second read of 2000 skips the first branch. If the third read is still
     * 2000, "Time stood still!" prints; if it is 2001, "moving forward" prints.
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

    /**
     * Ten empty iterations, then return.
     */
    void busyWaitFirst() {
        for (int i=0;i<10;i++) {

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

    void busyWaitFourth() {
        for (int i=0;i<10;i++) {

        }
    }
}
