/*
 * Groups helpers that keep no state: some always throw an unchecked exception, some read the
 * system clock and print which way it moved, and two return the current time as a Date. No method
 * calls another, none takes arguments, and they need no call order.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class DebugTimeHelper {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers never see a normal return and need no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare against different later
        // readings. With a first read of 1000, a second of 1000 and a third of 1001, the less-than
        // test fails, the equality test sees 1001, and the method prints that time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, at millisecond precision, on each call.
     */
    Date newDateOne() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
