/*
 * Instance methods that each stand alone: three return a new Date, four compare repeated clock
 * reads and print a message, three throw an unchecked exception wrapping a checked one, and two
 * run an empty ten-step loop. No fields exist, so calls may come in any order.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class SeventhHelper {
    /**
     * Builds a new Date on every call, holding the time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The first read is saved as now, and each test calls the clock again. With now at 500, reads
     * of 500 and then 501 fail both tests and print the forward message.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws, and the Exception with message Failed
     * becomes the cause of the RuntimeException.
     */
    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same branching as the other clock checks: up to three reads, with now compared first
     * to a later read and then to a still later one.
     */
    void checkClockDirectionThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty steps and returns without changing anything.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
