/*
 * Gathers independent helpers with no fields: two greeters, five identical empty counting loops, a
 * wrap-and-throw method, two Date getters and two clock comparisons. Nothing requires a call order
 * between them.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class TimeTester {



    /**
     * Prints one line whatever args holds, null included.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns; callers get a RuntimeException whose cause has the message "Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement, so only counter changes, from 0 to 10.
     */
    void spinLoopOne() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    void spinLoopThree() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    void spinLoopSix() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    void spinLoopFour() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    void spinLoopFive() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection() {
        // Takes one baseline reading; each branch test below reads the clock again.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long initialTime = System.currentTimeMillis();
        // A reading below initialTime only happens if the wall clock is set back between calls.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
