/*
 * Stateless helper with methods of three kinds: ones that compare wall-clock readings taken a
 * moment apart and print whether time went back, stayed or advanced; ones that return a new Date;
 * and ones that always throw an unchecked exception wrapping a checked one. There are no fields,
 * so methods may be called in any order.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class TimeCheckHelper {

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Example: start is 5000 and this reading is 4990 after the system clock is set back; the
        // first branch prints. A reading of 5000 instead falls through to the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes yet another reading, so a tie here needs the clock to show
            // start on both the first and the third reading.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above start lands here, which is the usual outcome when the clock
            // ticks between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date/time from the system clock.
     *
     * @return the current date/time
     */
    Date currentDateTime() {
        // The returned Date is a new, mutable object, not shared between calls.
        return new Date();
    }

    /**
     * 捕获第一条异常分支后立即抛出运行时异常。
     */
    void failFast() {
        try {
            // The try block always throws, so the catch is entered on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting it pass through
            // callers without a throws clause.
            throw new RuntimeException(e);
        }
    }

    void compareTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockNotReversed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将检查到的异常包装为运行时异常抛出。
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获第一条异常分支后立即抛出运行时异常。
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Counts i from 0 through 9 over an empty body; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
