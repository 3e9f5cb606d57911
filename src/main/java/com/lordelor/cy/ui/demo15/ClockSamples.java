/*
 * Holds independent helper methods that share no fields: a greeting printer, methods that throw a
 * wrapped failure, methods that return the current time as a Date, a clock-order check and empty
 * ten-step loops.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class ClockSamples {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Throws a checked Exception and catches it at once, so every call ends in a RuntimeException
   * whose cause is that Exception with message Failed, and callers need no throws clause.
   */
  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  Date newDate() {
    return new Date();
  }

  Date currentTime() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  /**
   * Each comparison takes a fresh clock reading, so the equality test uses a third reading: with
   * ts 500, a second read of 500 and a third of 501, it prints the forward message.
   */
  void checkClockDirection() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  /**
   * i runs from 0 to 9 with an empty body, so nothing outside the loop changes.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
