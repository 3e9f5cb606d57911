/*
 * Independent helpers with no shared state: four greeting printers, two clock comparisons, one new
 * Date value and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

/**
 * @className: TimingDemo
 */

public class TimingDemo {

    /**
     * Prints Hello with a line separator to standard output, whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every test reads the clock afresh, so equality is checked against a third reading. The first
     * branch runs only if the wall clock is set back in the meantime.
     */
    void checkClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date set to the moment it is built.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockAgain() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes with i going from 0 to 9.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
