/*
 * Provides standalone helpers without shared state: four Date getters that each return a new
 * current-time Date, greeters, three empty counting loops, one wrap-and-throw method and two clock
 * comparisons that print one of three messages.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class SampleTimer2 {

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so a caller's changes through setTime never reach other
     * callers.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws; the RuntimeException carries the "Failed" Exception as its cause.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    Date todayDate() {
        Date date = new Date();
        return date;
    }

    void spinLoopTwo() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    void checkClockStability() {
        long initialTime = System.currentTimeMillis();
        // With initialTime 500, reads of 500 and then 501 pass neither test and print the forward
        // message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty passes leave counter at 10, then it goes out of scope.
     */
    void spinLoopThree() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }
}
