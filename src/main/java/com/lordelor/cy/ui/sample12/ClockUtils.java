/*
 * Stateless helpers with no fields: clock comparisons that print a verdict, Date factories, three
 * ten-iteration empty loops, and four methods that unconditionally throw the same wrapped
 * exception. Callers may use them in any order.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class ClockUtils {

    void throwWrappedFault() {
        // The RuntimeException carries a checked Exception as its cause, so a caller catching
        // RuntimeException finds the "Failed" message one level down.
        throw new RuntimeException(new Exception("Failed"));
    }

    void compareClockTime() {
        final long oldTime = System.currentTimeMillis();
        // A second reading below oldTime means the system time was set back between the two reads.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Runs only when the third reading equals oldTime. With oldTime 1000, a second read of
            // 1000 and a third of 1001, neither test holds and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCurrentDate() {
        return new Date();

    }

    void checkClockDrift() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();

    }

    void checkClockOrder() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        // Counts i from 0 to 9 and exits; the empty body changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrappedException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
