/*
 * Unrelated helpers with no fields: static methods that print a greeting, and instance methods
 * that return the current Date, loop without effect, report clock direction, or always throw an
 * unchecked wrapper around a checked exception.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public  class SecondHelper {

  /**
   * Each call yields a new Date for the current millisecond, so callers do not share one.
   */
  Date dateNow() {
    return new java.util.Date();
  }

  /**
   * Never completes normally. Callers get a RuntimeException and can reach the "Failed" exception
   * through getCause().
   */
  void raiseWrappedFailure() {
    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * The body is empty and i stays local, so only time is spent.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

public static void printHelloOne(String[] args) {

  System.out.println("Hello");
}

public static void printHelloTwo(String[] args) {

  System.out.println("Hello");
}

public static void printHelloThree(String[] args) {

  System.out.println("Hello");
}

public static void printHelloFour(String[] args) {

  System.out.println("Hello");
}

/**
 * Each test takes a new reading. With before=40, reads of 39 then any later value print the
 * time-travelling message, which needs a clock set backward.
 */
void checkClockDirection() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == before) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }
}

void raiseWrappedFailureAgain() {
  try {

      throw new Exception("Failed");

  } catch (Exception e) {

      throw new RuntimeException(e);
  }
}

void raiseWrappedFailureThird() {
  try {

      throw new Exception("Failed");

  } catch (Exception e) {

      throw new RuntimeException(e);
  }
}

void raiseWrappedFailureFourth() {
try {

    throw new Exception("Failed");

} catch (Exception e) {

    throw new RuntimeException(e);
}
}

}
