/*
 * Stateless helpers: static methods print Hello, some return the current time as a new Date, two
 * compare successive clock reads and print the result, two always throw a wrapped exception and
 * two loop without effect.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class TimeAndDateHelper {
  public static void printHello(String[] args) {
    // Ignores args entirely, so null is accepted; each call prints one Hello line.
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    // A clock adjusted backwards between the two reads sends control here; otherwise a third read
    // decides between the remaining two messages.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      // Every call ends in a RuntimeException whose cause is the Exception with message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftTwo() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    // Exactly ten empty iterations, i from 0 to 9, with no effect beyond time spent.
    for (int i=0; i < 10; i++) {

    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateThree() {
    // Each call returns a separate mutable Date for the current millisecond.
    return new Date();
  }

  void idleLoopTwo() {
    for (int i=0; i < 10; i++) {

    }
  }
}
