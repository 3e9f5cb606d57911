/*
 * Groups unrelated methods with no shared state and no calls between them. The static greeters
 * ignore their arguments and print one line. The instance methods return a new Date, throw an
 * unchecked wrapper, compare clock reads, or run an empty loop. Any of them may be called in any
 * order.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class FailureHelper {

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. Callers get the original as the cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if takes a fresh clock reading instead of reusing the second one, so the printed
     * message depends on the third read compared with current.
     */
    void checkClockOne() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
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

    /**
     * Returns a new Date on every call, so callers may change it without affecting other callers.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * No path returns normally: every call throws.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable.
     */
    void checkClockTwo() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty passes and leaves no state behind.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }
}
