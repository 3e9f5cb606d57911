/*
 * Helpers with no fields. Two static printers write Hello, and three Date getters each return the
 * current time. Three clock checks print which way time moved between readings, and four methods
 * run an empty loop ten times.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class GreetingHelper {

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }



    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    Date fetchDate() {
        return new Date();
    }

    /**
     * Only one message prints per call; if every read returns the same value, say 500, the
     * equality branch prints Time stood still.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void checkClockRun() {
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
     * The loop body is empty, so the only effect is i counting 0 through 9; the method returns
     * nothing and changes no state.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pollTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
