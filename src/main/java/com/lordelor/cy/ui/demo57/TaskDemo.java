/*
 * Independent helpers with no fields: three always-throwing methods, three empty loops, clock
 * comparisons, Date getters and greeting printers; none calls another.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class TaskDemo {
  /**
   * The try block always throws, so the catch always runs and rethrows, and no code after it is
   * reachable.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes up to three clock reads per call, one stored and one per condition tested; equality is
   * checked against a reading taken after the first test failed.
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

  /**
   * Returns a new Date on each call; two calls in the same millisecond give equal but separate
   * objects.
   */
  Date getDate() {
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

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    return new Date();
  }

  void runEmptyLoopAgain() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Ten empty iterations and no result.
   */
  void runEmptyLoopThird() {
    for (int i = 0; i < 10; i++);
  }
}
