/*
 * Holds a clock comparison, a current-date getter, four empty ten-pass loops, and six static
 * methods that each print "Hello" and ignore their argument array. No method reads or writes
 * shared state.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DemoHelperThree {
    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock reading is kept, and each later test compares it with a new reading, so
        // up to three readings decide the branch.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        // The args array is never read, so passing null or an empty array prints the same line.
        System.out.println("Hello");
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i ++){

        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i ++){

        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; i ++){

        }
    }
}
