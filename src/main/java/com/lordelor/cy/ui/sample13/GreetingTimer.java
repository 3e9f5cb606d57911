/*
 * Stateless helpers: one returns the current time as a new Date, two always throw a wrapped
 * exception, two compare clock readings and print the outcome, three spin through empty loops and
 * four static methods print Hello.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class GreetingTimer {
  Date currentDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      // Every call ends in a RuntimeException; catching it and calling getCause() recovers the
      // Exception with message Failed.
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

  void checkClockDrift() {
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
    // Ten empty iterations, i from 0 to 9; nothing is read or written outside the loop counter.
    for (int i=0; i < 10; i++) {

    }
  }

  void idleLoopTwo() {
    for (int i=0; i < 10; i++) {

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

  void idleLoopThree() {
    for (int i=0; i < 10; i++) {

    }
  }

  /**
   * The args parameter is not read, so null or empty arrays behave the same.
   */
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
}
