/*
 * Unrelated demo methods: two print "Hello", five compare two clock readings and print which way
 * time moved, three always throw a wrapped exception, and two run an empty loop; they share no
 * state and need no call order.
 */
package com.lordelor.cy.ui.demo60;

public class ClockDemo {

    /**
     * args is never read, so null or empty input makes no difference.
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Each test takes a fresh reading, so up to three reads happen: with past 1000, a second read
     * of 1000 fails the first test, and a third read of 1001 then prints the forward message.
     */
    void checkClockOrder() {
        long past = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // reset, so this branch is reachable.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed and getCause().getMessage() gives "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapThis) {
            throw new RuntimeException(wrapThis);
        }
    }

    /**
     * The body is empty, so the loop changes no state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

}
