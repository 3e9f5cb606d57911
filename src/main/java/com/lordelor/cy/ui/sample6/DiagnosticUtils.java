/*
 * Holds independent diagnostic helpers with no fields: a static greeting printer, four identical
 * clock-direction checks, four methods that always throw a RuntimeException wrapping a checked
 * Exception, and three empty counting loops. No method reads the output or state of another, so
 * any of them can be called alone.
 */
package com.lordelor.cy.ui.sample6;

public class DiagnosticUtils {

    /**
     * args is never dereferenced, so even null prints exactly one "Hello" line.
     */
    public static void sayHello(String[] args)  {
        System.out.println("Hello");
    }

    void compareClockToStart() {
        long initialValue = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch can be reached only if
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The cause chain is kept, so getCause().getMessage() on the caught exception gives "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long initialValue = System.currentTimeMillis();
        // At millisecond resolution, the reads often fall in the same millisecond: start 2000,
        // then 2000 and 2000 prints "Time stood still!".
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward() {
        long initialValue = System.currentTimeMillis();
        // A clock step between the second and third reads can skip both earlier messages and print
        // the forward one.
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // The loop leaves no trace: i is local, and the body is empty.
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }

    void busyWait() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }
}
