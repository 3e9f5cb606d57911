/*
 * Holds small stand-alone methods: print a fixed greeting, return a new Date, compare clock
 * readings, throw a wrapped exception, or run an empty counting loop. There are no fields, so
 * calls share no state and can come in any order.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class ClockHelper2 {
  public ClockHelper2() {
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
   * cause of an unchecked RuntimeException, so callers need no throws clause.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentInstant() {
    return new Date();
  }

  void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    // Each test reads the clock again, so with t1 = 1000, a second read of 1000 fails this test,
    // and a third read of 1001 skips "stood still" and prints the last message.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinEmptyLoop() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void emptyCountLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
