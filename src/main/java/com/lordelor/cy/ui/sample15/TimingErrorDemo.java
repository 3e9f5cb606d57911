/*
 * Two static greeters, three methods that always throw a RuntimeException, four methods that
 * compare clock readings and print a message, and three empty loops. The class has no fields, so
 * nothing is shared and each call is self-contained.
 */
package com.lordelor.cy.ui.sample15;

public class TimingErrorDemo {

    /**
     * Ignores args; output goes to System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // Thrown and caught in the same method, so control always reaches the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive this RuntimeException, and the original "Failed" exception is
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so a smaller second
        // read is possible though rare.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality is judged against a third read; with a start of 4000, reads of 4001 then
            // 4000 print "Time stood still!".
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not below the start and the third differs from
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void pauseLoop() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
