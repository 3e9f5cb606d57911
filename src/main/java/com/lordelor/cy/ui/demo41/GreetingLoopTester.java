/*
 * Holds two static greeters, two methods that always end by throwing a RuntimeException wrapping a
 * checked Exception, and two clock-order checks that print one of three messages. Six empty loops
 * of ten iterations complete the class. Nothing is shared, so any method can be called alone.
 */
package com.lordelor.cy.ui.demo41;

public class GreetingLoopTester {
    public static void greetRegion(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCity(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long startStamp = System.currentTimeMillis();
        // Unless the clock has gone back, this test fails and the message is chosen by the next
        // reading.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSequence() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stays local and ends at 10; nothing else is touched.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
