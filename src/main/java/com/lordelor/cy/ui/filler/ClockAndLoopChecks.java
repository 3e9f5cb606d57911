/*
 * Provides stateless helpers: two greeting printers, five copies of a clock-direction check that
 * prints one of three messages, two methods that return a fresh Date, and three loops that count
 * to ten with empty bodies. The methods neither call each other nor share fields.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class ClockAndLoopChecks {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard output. args may be null, since it is never read.
     */
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call and reads the clock up to three times. Only a
     * backward step of the system clock, which currentTimeMillis allows when the clock is
     * adjusted, reaches the first message.
     */
    void checkClockDirection() {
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
     * Captures the instant at millisecond precision at the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and exits. The body is empty, so nothing is returned or changed.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
