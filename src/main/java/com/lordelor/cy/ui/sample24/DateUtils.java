/*
 * Collects small standalone helpers that print a fixed greeting, throw an unchecked exception
 * wrapping a checked one, compare successive clock readings, build Date objects for the current
 * moment, and run an empty counting loop. No method reads or writes shared state, and none calls
 * another, so they can be invoked in any order.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class DateUtils {

  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] names) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
   * never see a normal return.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reveal time ordering paradox
   */
  void checkClockDirection() {

    long start = System.currentTimeMillis();

    // Each comparison reads the clock again rather than reusing a single second value.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Obtain a new date
   */
  Date currentDate() {
    return new Date();
  }

  void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Create a brand new date
   */
  Date createDate() {
    return new Date();
  }

  /**
   * Construct a new date
   */
  Date makeDate() {
    return new Date();
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announce(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Doing nothing, and wasting time.
   */
  void idleLoop() {
    for(int i = 0; i < 10; i++)
    ;
  }



}
