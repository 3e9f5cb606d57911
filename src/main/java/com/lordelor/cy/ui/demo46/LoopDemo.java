/*
 * Independent helpers with no shared state, mostly clock comparisons and empty ten-step loops,
 * plus a greeting printer and a method that always throws.
 */
package com.lordelor.cy.ui.demo46;

/**
 * @className: LoopDemo
 */

public class LoopDemo {

    /**
     * Prints Hello and a line separator to standard output whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i holds the first reading, the less-than test takes a second and the equal test a third. A
     * wall clock set back between the reads selects the first message.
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
     * The checked Exception is caught straight away and rethrown wrapped in a RuntimeException, so
     * the method never returns normally.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock. With reads of 2000, 2000 and 2001, the first two tests fail
     * and the moving-forward line prints.
     */
    void checkClockAgain() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockThird() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockFourth() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockEnd() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops with i from 0 to 9 and an empty body, returning nothing and changing no state.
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
