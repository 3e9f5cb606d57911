/*
 * A fieldless helper built mostly of methods that always throw an unchecked exception wrapping a
 * checked one. Alongside them are two methods that compare clock readings and print a message, two
 * empty ten-step loops, and static methods that print Hello. None touches shared state, so they
 * can run in any order.
 */
package com.lordelor.cy.ui.demo19;

public class ErrorHelper {

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException; no path returns.
     */
    void throwWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception excA) {
            // Passing the caught exception as cause keeps its Failed message and stack trace in
            // the chain seen by whoever catches this.
            throw new RuntimeException(excA);
        }
    }

    void busyWaitSeven() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) ;
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    /**
     * Static; args is never read, so any array or null behaves the same.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception errB) {
            throw new RuntimeException(errB);
        }
    }

    void logTimeCheck() {
        // A baseline of 3000 followed by readings of 2999 prints the time-travel line, which
        // happens only when the wall clock was moved back.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception err3) {
            throw new RuntimeException(err3);
        }
    }

    void logTimeOrder() {
        // Same test as logTimeCheck; since the equality test rereads the clock, a tick between
        // tests lands in the else branch.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception errC) {
            throw new RuntimeException(errC);
        }
    }

    void busyWaitEight() {
        // Ten passes, cycleCount 0 to 9, with nothing in the body.
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) ;
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

}
