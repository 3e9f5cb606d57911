/*
 * Groups independent helpers with no fields: greeting printers, a Date getter, three empty loops,
 * three clock comparisons and one always-throwing method, none calling another.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class GreetingDemo {
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Returns a new Date on each call, set from the clock when it is built; the caller owns it and
   * may change it.
   */
  Date getCurrentDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Example: before is 42, a second read of 43 fails the first test, and a third read of 43 fails
   * the equality test, so "Ok, time still moving forward" prints.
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

  void runEmptyLoopAgain() {
    for (int i = 0; i < 10; i++);
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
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
   * The loop ends with i at 10 and discards it; callers can observe nothing.
   */
  void runEmptyLoopThird() {
    for (int i = 0; i < 10; i++);
  }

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

  /**
   * Always throws; the wrapped cause is the checked Exception with message "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }
}
