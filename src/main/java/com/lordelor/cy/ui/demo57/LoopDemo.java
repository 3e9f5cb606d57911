/*
 * Standalone helpers with no fields: clock comparisons, static greeting printers, a Date getter,
 * two empty loops and two methods that always throw; no method depends on another.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class LoopDemo {
  /**
   * Prints one of three messages; the "Time travelling" branch is reached only if the clock
   * reading drops below the stored before value between reads.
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
   * Static, so it runs without an instance; args is never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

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

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The semicolon after the for header is the loop body, so ten empty iterations run and nothing
   * else.
   */
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++);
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
   * Throws on every call; wrapping in RuntimeException lets the signature leave out throws
   * Exception.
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

  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical to runEmptyLoop: it touches no state and produces no value.
   */
  void runEmptyLoopAgain() {
    for (int i = 0; i < 10; i++);
  }
}
