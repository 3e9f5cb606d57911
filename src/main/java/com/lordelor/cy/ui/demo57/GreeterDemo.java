/*
 * Standalone helpers with no fields or shared state: five static printers that each emit the same
 * greeting, Date getters, an empty loop, clock comparisons and two always-throwing methods.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class GreeterDemo {
  /**
   * Reads System.currentTimeMillis up to three times; only the value held in before is fixed, so
   * each test compares it against a newer reading.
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
   * No path returns normally; the RuntimeException carries the checked "Failed" exception as its
   * cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void runEmptyLoop() {
    // The body is an empty statement: the counter goes from 0 to 9, then the method returns with
    // no effect.
    for (int i = 0; i < 10; i++);
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never reads args; prints "Hello" like the other static printers here.
   */
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }
}
