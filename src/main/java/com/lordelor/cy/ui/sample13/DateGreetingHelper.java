/*
 * Unrelated helpers that keep no state: some return the current time as a new Date, several throw
 * on every call, one compares clock readings and prints the result, one loops without effect, and
 * static methods print a greeting.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class DateGreetingHelper {
  void throwWrappedFailure() {
    try {
      // The exception is thrown and caught on the same path, so every call ends by throwing a
      // RuntimeException whose cause carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    // t0 and the value tested here are two separate clock reads, so the outcome depends on whether
    // a millisecond boundary passes between them.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop() {
    // Runs exactly ten empty iterations, i from 0 to 9, with no effect beyond the time spent.
    for (int i=0; i < 10; i++) {

    }
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
}
