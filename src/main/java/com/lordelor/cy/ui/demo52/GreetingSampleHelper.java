/*
 * A stateless helper of independent sample methods. Some read the system clock twice or three
 * times and print whether it went back, stood still or moved on. Others wrap a thrown Exception in
 * a RuntimeException, return new Date objects or run empty ten-step loops. A single static method
 * prints "Hello".
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class GreetingSampleHelper {

    /**
     * Throws a RuntimeException whose cause is an Exception with the message "Failed". No call
     * returns normally.
     */
    void throwMeltdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, for i from 0 to 9.
     */
    void loopSeven() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void checkTimeDirection() {
        // previous is compared with fresh readings in each condition. Example: previous = 300, a
        // second reading of 300 and a third of 300 reach the "stood still" branch.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeState() {
        long initial = System.currentTimeMillis();
        // The else branch also covers the case where the second reading equals initial but the
        // third has already moved on.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the three date methods returns its own new Date holding the time of that call.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkTimeMoving() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

}
