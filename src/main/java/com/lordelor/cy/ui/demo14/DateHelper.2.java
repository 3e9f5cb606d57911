package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class DateHelper {
  void pauseLoop() {
    // Runs ten empty iterations and has no observable effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedIssue() {
    try {
      // Wrapping always turns the checked exception into an unchecked RuntimeException carrying it
      // as cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockProgress() {
    long start = System.currentTimeMillis();
    // Branches read the clock separately, so the second comparison may see a later millisecond
    // than the first.
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTimeValue() {
    // Each call allocates a new Date for the current moment.
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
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

  /**
   * The args array is never read, so null or empty arrays behave the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
}
