/*
 * Collects standalone helpers that keep no state: each one prints, returns a fresh Date, loops
 * without effect or throws, and no method depends on another or on call order.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class DateDemo {
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Prints exactly one of three lines; only the first reading is stored, and the clock is read
   * again for each test, up to three reads in all.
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
   * Never returns normally: the local checked Exception with message "Failed" becomes the cause of
   * the thrown RuntimeException, so getCause() on what callers catch yields it.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, and it never reads args, so a null or empty array behaves the same; prints "Hello" on
   * standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date getDate() {
    return new Date();
  }

  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date getCurrentDate() {
    return new Date();
  }

  void runEmptyLoopAgain() {
    // Same empty-statement loop as runEmptyLoop: ten iterations, no side effects, nothing
    // returned.
    for (int i = 0; i < 10; i++);
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
