/*
 * Stateless package-private helpers in four kinds: clock checks, methods that always throw, empty
 * counting loops and one static printer. The clock checks print how fresh System.currentTimeMillis
 * readings compare with a saved one. Each throw method wraps a checked Exception in a
 * RuntimeException. The loops count to ten and do nothing else. No method reads a field or calls
 * another.
 */
package com.lordelor.cy.ui.demo52;

public class LoopSampleUtils {
    /**
     * Three clock reads are involved: then, one in the first test, and one more in the second. The
     * middle message needs the third reading to equal then, while the last message prints for any
     * third reading that differs, later or earlier.
     */
    void checkClockOrder() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSkew() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers see a RuntimeException, not the checked Exception, so no throws clause or try block
     * is forced on them. The original stays reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The body is empty, so the ten passes with n from 0 to 9 change no state and return nothing.
     */
    void spinLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void pauseLoop() {
        for (int n = 0; n < 10; n++) {}
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * args is never read; the output is always Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
