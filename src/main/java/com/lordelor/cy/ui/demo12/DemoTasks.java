/*
 * Instance methods with no fields that exercise the clock, exceptions, loops and dates. Each
 * checkClock method takes one clock reading and compares it with two later readings. Each
 * throwWrapped method always ends in a RuntimeException wrapping a checked Exception. spinLoopOne
 * only counts, and createDateOne returns the current time.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class DemoTasks {
    /**
     * Each comparison calls currentTimeMillis again. With a first reading of 3000, a second of
     * 3000 and a third of 3001, the first two tests fail and the forward line prints. "Stood
     * still" needs all three equal, and the first branch is reached only if the wall clock is set
     * back between reads.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException carries the message "java.lang.Exception: Failed" and
     * keeps the checked exception as its cause, so no throws clause is needed.
     */
    void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop body: i goes from 0 to 10 with no other effect.
     */
    void spinLoopOne(){
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like checkClockOne, with the same three-read comparison and output.
     */
    void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new Date set to the current millisecond.
     */
    Date createDateOne() {
        return new Date();
    }
}
