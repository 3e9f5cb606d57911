/*
 * Groups package-private helpers that have no fields or shared state. Some return a new Date for
 * the current moment, some print which way the system clock moved between reads, some throw a
 * checked Exception wrapped in a RuntimeException, and one runs an empty counting loop. None calls
 * another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class DummyDateCheckers {

    Date currentDateFirst() {
        // A new Date is built on each call from the current wall-clock millis, so successive calls
        // can return different values.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureFirst() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // The catch always fires, so callers always receive an unchecked RuntimeException whose
          // cause is the Exception with message Failed.
          throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockDirectionFirst() {
        long time = System.currentTimeMillis();
        // Every comparison takes its own clock reading. With time at 1000, a second read of 1000
        // skips this branch, and a third read of 1001 then sends control to the last branch.
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockDirectionSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed outside the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
