/*
 * Stateless helpers that share no fields and need no call order: methods that each return a new
 * Date for the current instant, a clock check that prints which way time moved, methods that
 * always throw, empty loops and static greeting printers.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class ClockDateHelper {
  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    // Every branch test reads the clock again, so the else-if compares a third reading; with t0 =
    // 1000, a second read of 1000 and a third of 1001, the else branch prints.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i=0; i < 10; i++) {

    }
  }

  void idleLoopTwo() {
    for (int i=0; i < 10; i++) {

    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateFour() {
    return new Date();
  }
}
