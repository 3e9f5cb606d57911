/*
 * Groups independent routines with no shared fields. Most compare a starting clock reading with
 * later ones and print a message; the others print a fixed greeting, return new Date objects, run
 * empty ten-step loops, or throw a checked exception wrapped in a RuntimeException. None calls
 * another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class TimeErrorHelper {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  Date makeTimestamp() {
    return new Date();
  }
  void checkClockDirection() {
    long start = System.currentTimeMillis();
    // The clock is read once for start and again inside each test, so the tests can see different
    // values: with start 3000, re-reads of 3000 then 3001 print the last message.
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
  void checkTimeDrift() {
    long start = System.currentTimeMillis();
    // Only a clock set backwards between the two reads makes the first test true; otherwise the
    // outcome depends on whether the millisecond changed.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date makeDate() {
    return new Date();
  }
  void throwAndWrap() {
    try {
      // Wrapping in RuntimeException, with the original kept as the cause, means callers need no
      // throws clause or catch for it.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void spinTenTimes() {
    // The loop counts i from 0 to 9 with an empty statement and leaves no trace.
    for (int i = 0; i < 10; i++) {;}
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same ten-step count with an empty block; nothing is returned or changed.
   */
  void countToTen() { for (int i = 0; i < 10; i++) {}}
}
