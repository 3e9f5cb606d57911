/*
 * Holds independent helpers with no fields: Date getters, printers, empty counting loops, clock
 * comparisons and methods that always throw; none calls another.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class ClockDemo {
  /**
   * Each call builds a new Date set to the current time in milliseconds, so callers get separate
   * mutable objects and changing one leaves later results unaffected.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  void runEmptyLoop() {
    // The trailing semicolon is the whole loop body: i runs from 0 to 9 and nothing else happens,
    // so a block written after this line would run once, not ten times.
    for (int i = 0; i < 10; i++);
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch condition reads the clock again; with before at 500, a second read of 500 fails
   * the first test and a third read of 501 fails the equality test, so the moving-forward line
   * prints.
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

  public static void sayHello(String[] args) {
    System.out.println("Hello");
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

  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate() {
    return new Date();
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
