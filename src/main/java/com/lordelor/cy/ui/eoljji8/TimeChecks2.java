/*
 * Holds a main entry point that prints Hello plus standalone instance helpers: several clock
 * checks that print whether the system clock went back, stayed or advanced between reads, date
 * getters returning a new Date for the current instant, methods that always throw a
 * RuntimeException wrapping a checked Exception, and an empty ten-step loop. The instance methods
 * share no state and main calls none of them.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class TimeChecks2 {
    /**
     * Prints Hello and exits; args are not read.
     */
    public static void main(String[] args){
        System.out.println("Hello");
    }
    /**
     * Takes one baseline read, then a fresh read per comparison; if the second read is not lower,
     * a third read is tested for equality, so a tick between reads selects the forward-moving
     * branch.
     */
    void compareClockTicks() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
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
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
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
     * Always throws: the checked Exception Failed is wrapped as the cause of a RuntimeException;
     * throwWrappedFailure and raiseWrappedError do the same.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
