/*
 * Unrelated helpers with no state between them: four identical static greeters, two exception
 * wrappers, two clock comparisons, two Date factories and two empty loops.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class GreetingClock {

    /**
     * Ignores its argument; each call writes the same single line to standard output.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method signature free of checked exceptions while still carrying
            // the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void compareClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Example: a stored 500 followed by a read of 499 prints this message. A stored 500
            // followed by a read of 500 goes on to the equality test.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void compareClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenFive() {
        // The loop variable stays local, and control returns after ten passes with nothing
        // changed.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
