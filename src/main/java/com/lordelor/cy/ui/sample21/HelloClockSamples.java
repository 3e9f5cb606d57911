/*
 * Supplies self-contained sample methods with no fields: six static greeting printers, two Date
 * factories, an empty counting loop and three matching clock comparisons. Nothing here calls
 * anything else in the file, so call order does not matter.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class HelloClockSamples {
    /**
     * Static and taking a String array, but args is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    Date timestampDate() {
        // Returns a new Date stamped with the time of the call.
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void spinTenTimes() {
        // Runs ten empty passes, from i = 0 up to i = 9, and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        // If the clock moves back between readings the first message prints. Equal readings print
        // the second, and any later reading prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
