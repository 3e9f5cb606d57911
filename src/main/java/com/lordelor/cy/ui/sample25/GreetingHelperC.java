/*
 * Offers standalone utilities with no shared state: greeting printers, clock comparisons,
 * exception wrapping, date creation and empty loops. Every method is self-contained, so none
 * depends on another having run first.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class GreetingHelperC {
    /**
     * Sends Hello to System.out. sayHelloTwo behaves identically.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTravelOne() {
        final long start = System.currentTimeMillis(); // taken before
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception with message Failed ends up as the cause of the
     * RuntimeException that escapes. The other two throwWrapped methods match this one.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds. Callers each get their own
     * instance.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void checkTimeTravelTwo() {
        final long start = System.currentTimeMillis(); // taken before
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this just counts i up to 10 and returns. emptyLoopTwo and
     * emptyLoopThree are the same.
     */
    void emptyLoopOne() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void emptyLoopTwo() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void emptyLoopThree() {
        for (int i = 0 ; i < 10 ; i++);
    }

}
