/*
 * Greeting printers, clock comparisons and Date factories that share no state and can be called in
 * any order; the one throwing method always ends in an unchecked exception wrapping a checked one.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class GreetingDateHelper {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    // The clock is read again for each test, so a reading equal to t0 here can still be followed
    // by a later reading that sends control to the else branch.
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

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Returns a fresh mutable Date holding the current time to the millisecond; repeated calls
    // give separate objects.
    return new Date();
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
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

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }
}
