/*
 * Fieldless helpers that repeat three patterns: reading the clock and printing whether it went
 * back, stayed put or advanced; throwing a checked Exception wrapped in a RuntimeException; and
 * running empty ten-step loops. A single Date factory completes the set, and no method depends on
 * another or on call order.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class LoopProbe {

    void throwFailure() {
        try {
            // Catching the freshly thrown Exception and passing it as the cause turns it into an
            // unchecked error, so this method declares no throws clause and its caller can reach
            // the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicMore() {
        // The baseline is read once; the if and the else-if each read the clock again. Example:
        // baseline 2000, first comparison reads 2000 (not less), else-if reads 2000 again and
        // prints "stood still"; had it read 2001, "moving forward" would print.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // With the semicolon as its body, the loop only steps i through 0 to 9; the variable is
        // scoped to the loop, so nothing outlives the call.
        for (int i=0; i<10; i++);
    }

    void spinTenTimesAgain() {
        for (int i=0; i<10; i++);
    }

    void checkTimeMonotonicFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; because Date is mutable, getting
     * a new instance each call keeps callers from sharing one object.
     */
    Date nowDate() {
        return new Date();
    }

    void checkTimeMonotonicSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicFinal() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        // Should the clock be adjusted backward between this comparison and the baseline read, the
        // reading is less and "time travelling" prints; the last branch runs when neither
        // comparison matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
