/*
 * Collects stateless helpers: a static method prints Hello, three methods return a new Date for
 * the current time, three print how two clock readings compare, one throws a wrapped exception,
 * and four run an empty ten-step loop. Nothing is shared between calls.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class LoopCounter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClock() {
        long then = System.currentTimeMillis();

        // With millisecond resolution a reading taken right after then often equals it, so either
        // of the last two messages can appear on a normal run.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Creates a new instance of RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Each spin method counts i from 0 to 9 and returns no result, so it cannot fail or change any
     * state.
     */
    void spinLoop() {
        for (int i = 0; i< 10; i++) { }
    }

    void spinLoopAgain() {
        for (int i = 0; i< 10; i++) { }
    }

    void spinLoopOnce() {
        for (int i = 0; i< 10; i++) { }
    }

    void spinLoopThrice() {
        for (int i = 0; i< 10; i++) { }
    }
}
