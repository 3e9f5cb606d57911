/*
 * Collects unrelated helpers with no fields. Five methods each end by throwing a RuntimeException
 * that wraps a checked Exception. There are also clock comparisons that print one message, a Date
 * factory, a printer and two idle loops. Methods are independent, so call order has no effect.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class ErrorThrower {
    /**
     * 说Hello方法
     */
    public static void sayHello(String[] args) {
        // The argument is unused; only "Hello" and a line separator are written to standard
        // output.
        System.out.println("Hello");
    }

    void compareClockOne() {
        // current is read once; each following test takes its own reading. For example, readings
        // of 7000 then 7000 print "Time stood still!"; 7000 then 7002 reaches the final branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Every call throws: the checked Exception is caught and wrapped, so the unchecked
            // RuntimeException escapes with it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    void compareClockThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Same wrapping as throwWrapped; callers catching RuntimeException can read the
            // original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        // Runs exactly ten passes with no body, leaving all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
