/*
 * Gathers independent helpers with no fields and no Date use: two static printers, two identical
 * clock-direction checks, five methods that always throw a RuntimeException wrapping a checked
 * Exception, and three empty loops. No method measures or returns elapsed time. Each method works
 * alone.
 */
package com.lordelor.cy.ui.sample6;

public class TimingHelper {

    /**
     * args is never read; the only effect is one printed "Hello" line.
     */
    public static void printMotto(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHi(String[] args)  {
        System.out.println("Hello");
    }

    void compareClockToStart() {
        long initialValue = System.currentTimeMillis();
        // Each test takes a fresh clock reading; for example, start 8000, then 8000 and 8000
        // prints "Time stood still!".
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is thrown and caught at once, so the method always ends with the
     * wrapping RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as raiseWrapped: the cause is the "Failed" Exception, and nothing is
     * returned.
     */
    void raiseWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long initialValue = System.currentTimeMillis();
        // Reaches the first branch only if the wall clock moves back between the first two reads.
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; i is local, so nothing outlives the call.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }

    void busyWait() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }
}
