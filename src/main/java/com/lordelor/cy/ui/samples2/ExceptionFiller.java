/*
 * Stateless methods that print a greeting, always throw a RuntimeException wrapping a checked one,
 * compare successive clock readings, or run a ten-step empty loop. No field is shared, so the call
 * order does not matter.
 */
package com.lordelor.cy.ui.samples2;

public class ExceptionFiller {
    /**
     * Ignores its arguments and prints "Hello" on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call; wrapping the checked Exception lets the method omit a throws clause
     * while keeping it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The else-if takes a fresh clock reading, so start 300 with reads of 300 then 301 falls
     * through to the "moving forward" message.
     */
    void compareClockToStart() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Fourth identical thrower; its RuntimeException cause has the message "Failed".
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockToStartAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times, i from 0 to 9, with an empty body and no side effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Fourth copy of the ten-iteration empty loop.
     */
    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
