/*
 * Offers helpers with no fields: three methods that always fail with a RuntimeException wrapping a
 * checked Exception, two clock comparisons, three date getters, two empty ten-pass loops and two
 * static "Hello" printers.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DemoHelperSix {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the exception thrown just above, so the method never returns
            // normally and always ends with this unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        // Builds a new Date on each call, so a caller may change the result without affecting
        // later calls.
        return new Date();
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns nothing, and the outcome shows only as one line printed to standard output.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; i ++){

        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i ++){

        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
