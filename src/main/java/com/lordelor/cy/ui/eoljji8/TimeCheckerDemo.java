/*
 * Collects standalone helpers with no shared fields: methods returning a new Date for the current
 * moment, four identical clock checks that compare two later readings with a first and print the
 * outcome, a method that always throws a RuntimeException wrapping a checked exception, and two
 * empty ten-step loops.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class TimeCheckerDemo {
  public TimeCheckerDemo() {
  }

  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

  void checkClockSkew() {
    // The baseline is read once; the two tests below each read the clock again, e.g. baseline 3000
    // with reads 3000 then 3001 prints the forward message.
    long timestampInMillis = System.currentTimeMillis();

    // True only if the wall clock went backwards between reads, which can happen when the system
    // time is adjusted.
    if (System.currentTimeMillis() < timestampInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockDrift() {
    long timestampInMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestampInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockStability() {
    long timestampInMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestampInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockOrder() {
    long timestampInMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestampInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date timestampDate() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      // The checked Exception is kept as the cause, so the caller sees an unchecked exception with
      // the original inside.
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }
}
