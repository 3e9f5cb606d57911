/*
 * Independent static greeters, exception wrappers, clock comparisons and empty loops that keep no
 * state and do not reference each other.
 */
package com.lordelor.cy.ui.demo46;

public class GreetingPulse {
    /**
     * Prints the fixed line whatever the contents of args.
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThirteen() {
        try {
            // Caught right away, so the method's only outcome is the unchecked wrapper thrown on
            // the next line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Requires the third read to equal the stored value. If the clock ticks between the
            // second and third reads, neither of the first two branches is taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockEighteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTwentyTwo() {
        // Loops ten times with an empty body and leaves no trace.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTwentyThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTwentyFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTwentyFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
