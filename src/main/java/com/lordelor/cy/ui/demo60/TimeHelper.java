/*
 * Offers separate helpers that print "Hello", return the current Date, compare clock readings,
 * throw a wrapped exception or loop ten times without a body. None keeps state, so each result
 * depends only on the system clock at the moment of the call.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class TimeHelper {
  public TimeHelper() {
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" despite the name; args is unused.
   */
  public static void printGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date built now; callers each get their own object.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    // With t1 = 500, a second read of 499 prints the time-travel line; reads of 500 then 500 print
    // "stood still"; a read of 500 then 501 falls through to the last message.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockSteady() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentInstant() {
    return new Date();
  }

  void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always exits by throwing a RuntimeException wrapping the checked "Failed" exception.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinEmptyLoop() {
    // The semicolon is the whole loop body, so i simply runs from 0 to 9.
    for (int i = 0; i < 10; ++i)
      ;
  }

  void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
