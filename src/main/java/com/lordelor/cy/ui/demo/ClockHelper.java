/*
 * Groups small routines that share no fields and never call one another, so they can be used in
 * any order. They print a fixed greeting, run empty ten-step loops, return new Date objects for
 * the current moment, throw a checked exception wrapped in a RuntimeException, or compare two
 * clock readings and print which way time moved.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class ClockHelper {
  /**
   * The args array is never read, so any array, empty or null, prints the same single line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  void spinTenTimes() {
    // The loop body is an empty statement, so the loop only counts i from 0 to 9 and leaves no
    // visible effect.
    for (int i = 0; i < 10; i++) {;}
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void announce(String[] args) {
    System.out.println("Hello");
  }
  void throwWrapped() {
    try {
      // The checked Exception is caught at once and rethrown as a RuntimeException with it as the
      // cause, so callers need no throws clause and always get an unchecked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date makeDate() {
    // Each call creates a separate Date set to the current time in milliseconds.
    return new Date();
  }
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeOrder() {
    // The clock is read again for each test, so the two comparisons can see different values: with
    // start 1000, a first re-read of 1000 fails the less-than test and a second read of 1001 fails
    // the equality test, so the last message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date makeTimestamp() {
    return new Date();
  }
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
