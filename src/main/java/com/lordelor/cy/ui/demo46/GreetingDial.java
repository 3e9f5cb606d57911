/*
 * Independent helpers with no fields: three static greeters, three clock comparisons, three Date
 * factories, one exception wrapper and two empty loops. None depends on another, so any call order
 * works.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class GreetingDial {
    /**
     * The args parameter is unused by the body, so any value, null included, gives the same
     * output.
     */
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTwentyTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Example: stored 2000, then a read of 1999 lands here; a read of 2000 would fall to
            // the equality test, which reads the clock a third time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void compareClockTwentyThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedEighteen() {
        try {
            // Every call throws, and the caller sees a RuntimeException carrying this Exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwentyFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFourteen() {
        return new Date();
    }

    void spinTenThirtyOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenThirtyTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
