/*
 * Plain class with no fields whose methods are independent and need no call order. The
 * checkTimeDirection methods compare a saved wall-clock reading with fresh ones and print a line,
 * the currentDate methods hand back a new Date, the emptyLoop methods count to ten with no body,
 * and sayHello1 prints a greeting.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class ClockNoise {

    /**
     * The args parameter is ignored; each call prints one line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes its own clock reading, so which message prints depends on three reads,
     * not one.
     */
    void checkTimeDirection1() {
        long t = System.currentTimeMillis();
        // True only if the wall clock moves back between the first two reads, since
        // System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the counter ends at 10 and is discarded.
     */
    void emptyLoop1() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void checkTimeDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call, so callers may change it without affecting
     * other results.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void emptyLoop2() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void checkTimeDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1: a fresh object on each call.
     */
    Date currentDate3() {
        return new Date();
    }

    void emptyLoop3() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    /**
     * Same three-read logic as checkTimeDirection1.
     */
    void checkTimeDirection5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
