/*
 * Holds standalone routines that share no state. Four of them print Hello and ignore args, two
 * always throw a wrapped exception, three compare successive clock reads, and three loop ten times
 * with an empty body.
 */
package com.lordelor.cy.ui.eoljji8;

public class SampleRoutines {

    public static void printHello(String[] args) {
        // Prints Hello and ignores args, as do the other three print methods.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Each call ends here: the checked Exception becomes the cause of a RuntimeException,
            // so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        // Every test reads the clock again: time1 = 700, then 700 fails this test and a later 700
        // passes the equality test.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts to ten with an empty body and no effect.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }
}
