/*
 * Independent helpers with no fields: several return the current time as a new Date, and the
 * others compare clock readings, print a greeting or run empty loops.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

/**
 * @className: DateDemo
 */

public class DateDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the time of construction, so a caller can change it
     * without touching any value returned earlier.
     */
    Date getDate() {
        return new Date();
    }
    Date getDateAgain() {
        return new Date();
    }
    Date getDateLast() {
        return new Date();
    }

    /**
     * The first branch runs only if the wall clock is set back between the first two reads. The
     * equality test uses a third read, which may already be later.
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
    Date getDateFinal() {
        return new Date();
    }
    Date getDateEnd() {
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
}
