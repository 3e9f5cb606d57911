/*
 * Groups greeting printers, methods that each return a new Date, and clock checks that sample
 * System.currentTimeMillis() and print one of three messages. The class has no fields, and each
 * method stands alone, so call order does not matter.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class ClockTicker {
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading goes into time, and each branch test takes a new reading. The else-if can
     * therefore see a different value from the one the if saw, and at most one message is printed
     * per call.
     */
    void checkClockMotion() {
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
     * Each call builds a separate Date set to the moment of the call, so two calls never return
     * the same object.
     */
    Date currentDate() {
        return new Date();
    }
    Date newTimestamp() {
        return new Date();
    }
    void checkClockSpin() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The empty statement after the for header means the loop only counts i from 0 to 9 and then
     * returns.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }
    void tickTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }
}
