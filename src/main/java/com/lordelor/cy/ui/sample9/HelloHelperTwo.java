/*
 * Another set of unrelated helpers with no fields, so each method can run alone and in any order;
 * only the clock checks can print different output from one call to the next.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class HelloHelperTwo {
    void checkClockEpsilon() {
        // Each test below takes its own fresh reading: with t = 1000, a second read of 1000 skips
        // the first branch, and if the third read gives 1001 the equality test fails too, so
        // "moving forward" prints even though the second read matched t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNine() {
        // Each call allocates a new Date, so callers never share one mutable instance.
        return new Date();
    }

    void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesK() {
        // The empty body means only i changes, and it is gone when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] message) {
        System.out.println("Hello");
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloOne(String[] message) {
        System.out.println("Hello");
    }

    void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwo(String[] message) {
        System.out.println("Hello");
    }
}
