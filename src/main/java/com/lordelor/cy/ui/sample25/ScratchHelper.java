/*
 * Unrelated helpers with no shared state: six methods that each throw a RuntimeException wrapping
 * a checked Exception with message Failed, static printers, clock-order checks and empty loops.
 * Any of them can be called alone and in any order.
 */
package com.lordelor.cy.ui.sample25;

public class ScratchHelper {
    /**
     * Never returns normally; the catch turns the checked Exception into the cause of an unchecked
     * one, so callers need no throws clause.
     */
    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Example: if the stored read is 500 and both later reads are 501, neither test matches and
     * the forward message prints.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A clock set back between the first two reads gives the time-travelling message.
     */
    void checkClockSpeed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and changes no state.
     */
    void idleLoopFirst() {
        for(int i=0;i<10;i++){}
    }

    void idleLoopSecond() {
        for(int i=0;i<10;i++){}
    }
}
