/*
 * Holds static greeters that each print Hello, methods that each fail with a RuntimeException
 * wrapping a checked Exception, clock checks and empty counting loops. There are no fields, so no
 * call leaves state for another. The static greeters can be called with no instance, while the
 * rest need a HelloDemo object.
 */
package com.lordelor.cy.ui.sample18;

public class HelloDemo {

    /**
     * args is unused, so null is as good as any array; output is one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as sayHello.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the inner Exception with message Failed becomes the cause of the
     * RuntimeException the caller receives.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with up to two later reads; a clock set back between reads picks
     * the travelling message, an unchanged millisecond picks the standing-still one, and any other
     * case picks the forward one.
     */
    void checkClockA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped variants, each call builds both exceptions anew.
     */
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 through 9 with an empty body and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
