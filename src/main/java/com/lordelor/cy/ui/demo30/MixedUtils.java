/*
 * Bundles greeters, clock comparisons, exception wrappers and four getters that each return a new
 * Date for the current moment. The methods keep no state and do not depend on each other.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class MixedUtils {


    public static void sayHello(String[] names) {
        // names is unused, so the printed line never depends on the input.
        System.out.println("Hello");
    }

    public static void greet(String[] targets) {
        System.out.println("Hello");
    }

    void checkClock() {
        // start anchors the comparison, and each branch condition takes its own read of
        // currentTimeMillis.
        long start = System.currentTimeMillis();

        // check to see if time passed or stood still
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date now() {
        // Returns a fresh Date on each call, so changing one result leaves later results
        // unaffected.
        return new Date();
    }

    Date stamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one, so the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long check = System.currentTimeMillis();

        // check to see if time passed or stood still
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopTen() {
        // Runs ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
