/*
 * Standalone helpers without fields: two always-throwing methods with the same wrap-and-rethrow
 * shape, plus Date getters, printers, an empty loop and clock comparisons.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class ErrorDemo {
  /**
   * The checked exception is created and caught inside the same try and then rethrown unchecked;
   * callers see "Failed" only through getCause().
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * One line prints per call; with before at 2000 and a next read of 2000, the first test fails
   * and the equality test reads again, printing the still line only if that third read is also
   * 2000.
   */
  void checkTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * getDate, getCurrentDate and getTimestamp have identical bodies; each returns a new Date for
   * the moment of its call, so two calls can differ by milliseconds.
   */
  Date getDate() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  void checkTimeFlowAgain() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, and args is never read; prints "Hello" followed by a line separator.
   */
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeFlowThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
