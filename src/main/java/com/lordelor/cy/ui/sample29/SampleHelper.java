/*
 * Fieldless helpers, each working alone. Two methods always throw a wrapped exception, one counts
 * through an empty loop, and several compare wall clock reads against a baseline and print whether
 * time went back, stood still or moved on. Three static methods print Hello regardless of their
 * argument.
 */
package com.lordelor.cy.ui.sample29;

public class SampleHelper {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught in the same method and rethrown as a
            // RuntimeException, so the call never completes normally and getCause returns the
            // Failed exception.
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes() {
        // j runs from 0 to 9 with an empty body, so the method ends with no effect.
        for (int j = 0; j<10; j = j + 1) {
        }
    }

    void checkClockProgress() {
        long clock2T0 = System.currentTimeMillis();
        // The clock is read separately for each comparison. A baseline of 1000, a first read of
        // 1000 and a second of 1001 pass neither the less-than nor the equality test, so the
        // forward message prints. If both reads return 1000 because they fall in the same
        // millisecond, the still message prints.
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void compareClockValues() {
        long clock2T0 = System.currentTimeMillis();
        // Behaves exactly like checkClockProgress, including the two separate clock reads after
        // the baseline.
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTickDirection() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as throwWrapped: always an unchecked exception carrying the Failed
            // cause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
        long clock2T0 = System.currentTimeMillis();
        // The backward branch runs only when the system wall clock is adjusted back between the
        // baseline and the first read.
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void compareTicks() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockReal() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printSample(String[] ss) {
        // ss is never read, so any array, including null or an empty one, leads to the single line
        // Hello.
        String message = "Hello";
        System.out.println(message);
    }

    public static void printExample(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printDemo(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }
}
