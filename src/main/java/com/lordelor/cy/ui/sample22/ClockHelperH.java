/*
 * Holds stateless helpers that never call each other. Four loops each run ten empty iterations.
 * Three Date factories return a new Date for the current instant. Three clock checks print how
 * fresh currentTimeMillis readings compare with a starting reading. A static "Hello" printer and
 * one always-throwing wrapper complete the class.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class ClockHelperH {
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // Only this reading is saved; the tests below compare newly taken readings against it.
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            // Needs the third reading to equal startClock, so all reads fell within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] userName) {
        System.out.println("Hello");
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    // 实现一个wrap throws的工具功能
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause, so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    void checkClockThree() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        // Each call returns its own Date holding the time of construction.
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    Date currentDateTwo() {
        return new Date();
    }



}
