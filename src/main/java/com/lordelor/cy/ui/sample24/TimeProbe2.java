/*
 * Offers two static Hello printers, two current-time Date factories, two clock comparisons that
 * choose among three messages, four methods that always throw a RuntimeException wrapping a
 * checked Exception, and two empty loops. There are no fields, so calls do not affect one another.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class TimeProbe2 {

  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }

  public static void announce(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Returning a date wrapping the current time
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Create a brand new date
   */
  Date createDate() {
    return new Date();
  }

  void checkClockDirection() {

    long start = System.currentTimeMillis();

    // If the wall clock is moved back between reads, this branch fires. Otherwise a later read
    // either equals start, which prints the second message, or exceeds it, which prints the third.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockDirection() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Wrapping lets the method declare no throws clause while still passing on the checked Exception
   * as the cause.
   */
  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Doing nothing, and wasting time.
   */
  void pauseLoop() {
    for(int i = 0; i < 10; i++)
      ;
  }

  /**
   * Doing nothing, and wasting time.
   */
  void idleLoop() {
    for(int i = 0; i < 10; i++)
    ;
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



}
