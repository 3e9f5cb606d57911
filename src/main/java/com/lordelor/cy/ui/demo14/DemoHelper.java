/*
 * Offers standalone helpers: clock checks printed to standard output, an empty ten-step loop, Date
 * factories, Hello printers and methods that throw a wrapped Failed exception. It holds no fields,
 * so calls share no state and may come in any order.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class DemoHelper {
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {
    long start = System.currentTimeMillis();
    // Printing "stood still" needs two later readings to equal start, one to fail the "<" test and
    // one to match "==". A clock set backwards between reads takes the first branch instead.
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // Builds a new Date per call; currentTimestamp below builds one the same way.
    return new Date();
  }

  void checkClockProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    // Static, so it can be called without an instance; it prints a single line.
    System.out.println("Hello");
  }

  void throwWrappedIssue() {
    try {
      // The exception is thrown and caught in the same block. Wrapping keeps it as the cause, so a
      // stack trace shows both exceptions.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStability() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
