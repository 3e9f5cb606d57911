/*
 * Provides helpers that keep no state: one exception wrapper, a current-date getter, a clock
 * comparison that prints to standard output, five empty ten-pass loops, and four static methods
 * that each print "Hello" whatever their arguments.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DemoHelperOne {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        // Counts i from 0 to 9 without touching any state, so a call only spends time.
        for(int i = 0; i < 10; i ++){

        }
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a fresh reading in each branch, so times that are
        // equal at one test but later at the next print the forward-moving message.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopFive() {
        for(int i = 0; i < 10; i ++){

        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i ++){

        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
