/*
 * Groups small independent helpers with no fields and no shared state: a static method that prints
 * Hello, several methods that take two clock readings and print which way time appeared to move,
 * methods that throw a RuntimeException wrapping a checked one, and empty counting loops.
 */
package com.lordelor.cy.ui.demo42;

public class ClockDemo    {

    /**
     * Prints Hello whatever args holds, since args is never read, so null is accepted.
     */
    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeMonotonicity() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // Only a wall-clock adjustment between the two readings can make endTime smaller, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeStability() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // Both readings usually land in the same millisecond, so the outcome mostly depends on
        // whether the third reading, taken at the else-if, has moved past startTime.
        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedError() {

        try {

            // Always thrown and caught at once; the catch rethrows it unchecked with the original
            // as cause, so the method needs no throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleTenCycles() {

        // Ten empty iterations with i from 0 to 9; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {

        }

    }

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void checkTimeOrder() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // Exactly one of the three messages is printed per call.
        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeDirection() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeSequence() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
