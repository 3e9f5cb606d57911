/*
 * Provides self-contained helpers without fields: greeting printers, wrapped-exception throwers,
 * clock comparisons, getters for the current time and four empty loops. No method calls another or
 * shares state with it.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class LoopHelper {
    /**
     * Prints Hello whatever nameList holds, including null.
     */
    public static void sayHelloOne(String[] nameList) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] nameList) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the caught checked exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test re-reads the clock, so a tick between reads can skip the equality case even
     * when the first comparison saw no change.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect and no result.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
