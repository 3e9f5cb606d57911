/*
 * Holds stateless package-private helpers with no fields: clock checks that print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, static
 * greeting printers and loops that run ten empty passes.
 */
package com.lordelor.cy.ui.demo2;

public class SampleHelper {
    void throwFailure() {
        // Thrown and caught in the same method only to be rewrapped; the RuntimeException keeps it
        // as cause, so getCause().getMessage() yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        // Compared against a second read; if that is not earlier, a third read is compared for
        // equality, so one call may read the clock three times.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never used, so the method prints Hello for any array, null included.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        // The while form of the loops here: i goes 0 to 10 and the method then returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
