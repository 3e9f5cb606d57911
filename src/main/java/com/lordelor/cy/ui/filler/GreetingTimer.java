package com.lordelor.cy.ui.filler;

public class GreetingTimer {

    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionA() {
        // Wall-clock time, so a system clock change between the reads can make the first branch
        // fire.
        long time1 = System.currentTimeMillis();
        // Each condition takes a fresh reading, so this branch and the next compare time1 against
        // two different later readings.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorA() {
        // The checked Exception never leaves this method. Callers see only the unchecked wrapper
        // and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception stays reachable as the cause of the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionB() {
        // Three separate clock reads, so the printed branch shows how two later readings compare
        // with time1, not one.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorB() {
        // Every call ends in a RuntimeException. There is no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionC() {
        // A clock moved backwards by the system between reads lands in the first branch.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorC() {
        // The catch turns the checked exception into an unchecked one and keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionD() {
        // Same three-read comparison as the other clock checks. The outcome depends on timing, not
        // on input.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionE() {
        // Branch choice varies from run to run. Only the printed line differs.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
