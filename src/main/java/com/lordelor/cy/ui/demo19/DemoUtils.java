/*
 * Groups a greeting entry point with helpers that print a verdict on clock movement, return a Date
 * of the current moment, throw a wrapped failure, and run six identical empty ten-step loops.
 * Nothing is shared between members.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class DemoUtils {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void timeJustFly() {
        long start = System.currentTimeMillis();
        // The backward branch prints only if the wall clock is set back between reads. Equality is
        // tested against a third read, so it can fail even when the second read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeHandle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void fail() {
        try {
            // Always exits through a RuntimeException whose cause is the checked Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void militaryTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void opearte() {
        // Counts i from 0 through 9 and discards it, with no observable effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
