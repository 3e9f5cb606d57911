/*
 * Field-less class of standalone helpers. Static methods print a greeting, and the instance
 * methods return the current Date, throw a wrapped exception, compare fresh clock reads with a
 * saved one, or spin through empty loops. None of the methods calls another, so no call order
 * matters.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class HelloUtils {

  /**
   * args is not read; each call prints Hello followed by a line separator.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date each call, reflecting the clock at the moment of construction.
   */
  Date currentDate() {
    return new Date();
  }

  void reportClockStatus() {
    final long startTime = System.currentTimeMillis();
    // Worked case: startTime 1000, this read 1000 is not less, then the next read 1000 equals
    // startTime and "Time stood still!" prints; had it read 1001, the final branch would run.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStatus2() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Catches its own checked Exception and rethrows it wrapped as unchecked, so the method never
   * returns normally.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void reportClockStatus3() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  /**
   * Ten empty iterations, with no side effects.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
