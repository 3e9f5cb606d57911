/*
 * Standalone helpers with no fields and no calls between them, so they can be called in any order.
 * Four methods compare a stored System.currentTimeMillis reading with later readings and print
 * which way the clock moved. The others run an empty ten-step loop, return a new Date, print a
 * greeting, or always throw.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class ClockGreeter {

    /**
     * The first reading is kept and compared with later reads. Storing 1000 and reading 1000 again
     * prints "stood still", and reading 1001 reaches the last branch. The first branch prints only
     * if the clock steps backwards between reads.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew, so the equality check may see a later value than
        // the less-than check did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no output and no change of
     * state.
     */
    void spinEmptyLoop() {        for (int i = 0; i < 10; i++) {
    }

    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current instant, so callers get separate objects.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseEmptyLoop() {        for (int i = 0; i < 10; i++) {
    }

    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleEmptyLoop() {        for (int i = 0; i < 10; i++) {
    }

    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally and callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }
}
