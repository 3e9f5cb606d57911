/*
 * Collects independent samples that read the system clock and print how time appeared to move,
 * throw an unchecked exception wrapping a checked one, return the current Date, or loop ten times
 * with no effect. No method shares state with another or calls another, so they can be called in
 * any order.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class ClockSamples {

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so with start 1000, a read of 1000 here and
        // 1001 below prints the forward message even though no time had passed at this check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method leave out a throws clause, and the
            // cause stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOne() {
        return new Date();
    }


    Date getDateTwo() {
        return new Date();
    }




    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
