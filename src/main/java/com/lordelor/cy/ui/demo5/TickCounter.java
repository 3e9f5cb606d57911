/*
 * Static printers ignore their argument and print Hello. Instance methods run a three-way clock
 * comparison, return new Dates, throw wrapped exceptions or count to ten with an empty body. No
 * method keeps state, so results depend only on the clock at call time.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class TickCounter {
    /**
     * args is not read; each call prints Hello followed by a line separator.
     */
    public static void printEcho(String[] args){
        System.out.println("Hello");
    }
    public static void printRule(String[] args){
        System.out.println("Hello");
    }
    public static void printSummary(String[] args){
        System.out.println("Hello");
    }

    void checkClockJitter() {
        // The saved reading is compared with two separate later readings. For example, saved 7000
        // with later readings 7000 and 7000 prints the stood-still message, while saved 7000 then
        // 7002 prints the forward message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        // Same check as checkClockJitter, printing exactly one of three messages per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date earliestDate() {
        // Builds a new Date each call; the name does not change what is returned, which is always
        // the current time.
        return new Date();
    }

    void wrapFailure() {
        // Throws unconditionally, with the cause set to an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockJump() {
        // The backward branch prints only when a later reading is below the saved one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRange() {
        // No range is checked beyond less-than and equal; any later reading above the saved one
        // prints the forward message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        // Ten empty iterations with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTicks() {
        // Same empty ten-step loop as spinPause; nothing is counted or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
