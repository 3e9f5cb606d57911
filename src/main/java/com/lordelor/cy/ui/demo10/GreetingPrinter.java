/*
 * Collects static greeting printers, clock-comparison checks and empty counting loops. There are
 * no fields, so calls are independent and may run in any order. Each clock check reads
 * System.currentTimeMillis up to three times and prints one line chosen by how the later readings
 * compare with the first.
 */
package com.lordelor.cy.ui.demo10;

public class GreetingPrinter {

    /**
     * args is ignored; each call writes "Hello" followed by the platform line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // The first reading is kept in time, and every condition takes a fresh reading. Trace:
        // time=5000; the first re-read gives 5000, which is not less, so a second re-read decides
        // the result: 5000 prints "Time stood still!" and 5001 prints the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other checks; the message depends only on the clock, never on instance
     * state.
     */
    void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the loop variable is read or
     * written.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
