/*
 * A group of independent helpers with no fields: greeting printers, a Date factory, empty loops,
 * clock-direction checks and methods that throw a wrapped checked exception.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public  class ThirdHelper {

  /**
   * args is ignored; the output is "Hello" plus the line separator.
   */
  public static void printHelloOne(String[] args) {

    System.out.println("Hello");
  }

  /**
   * A new Date for the current time on each call, so callers can change theirs without affecting
   * others.
   */
  Date currentDate() {
    return new java.util.Date();
  }

  /**
   * Ten iterations of an empty body with no effect besides time.
   */
  void spinTenTimesAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
/**
 * currentTimeMillis follows the adjustable system clock, which is why the first branch can ever be
 * taken.
 */
void checkClockDirectionThird() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }
}

  void checkClockDirectionFourth() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }
  }

  public static void printHelloTwo(String[] args) {

    System.out.println("Hello");
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenTimesThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws, wrapping the checked "Failed" exception so callers need no throws clause.
   */
  void raiseWrappedFailureAgain() {
    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  /**
   * The comparisons read the clock twice after before. With before=700, reads of 700 and then 701
   * skip both tests and print forward.
   */
  void checkClockDirectionAgain() {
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
   * The equality test takes its own reading, so the first test passing on an equal value does not
   * mean the middle branch runs.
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

  void raiseWrappedFailure() {
    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }
}
