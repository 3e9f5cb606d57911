/*
 * Field-less helper class whose methods are independent of each other. Static methods print a
 * greeting. The instance methods throw a RuntimeException wrapping a checked Exception, return the
 * current Date, or read the clock several times and print whether it went back, stood still or
 * advanced.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class TimeCheckHelper {

  /**
   * The three static greeters ignore args and each print Hello on its own line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally; getCause() on the thrown exception gives the original "Failed"
   * Exception.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  void reportClockStatus() {
    final long startTime = System.currentTimeMillis();
    // Each test reads the clock again, so the branches compare startTime with two different
    // readings rather than one.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a separate Date for the current instant.
   */
  Date currentDate() {
    return new Date();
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
   * Worked case: startTime 1000, second read 1000, third read 1001 gives the final message,
   * because the equality test uses the third reading.
   */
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

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  /**
   * Wraps and rethrows, so callers see only an unchecked RuntimeException.
   */
  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  /**
   * Runs ten iterations with an empty body.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
