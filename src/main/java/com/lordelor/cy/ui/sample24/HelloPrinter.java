/*
 * Groups five static methods that each print Hello whatever array is passed, and three clock
 * comparisons that pick one of three messages from successive millisecond readings. It also has a
 * current-time Date factory, an exception wrapper and two empty ten-pass loops. Nothing is stored
 * in fields, so every method can be called alone and in any order.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class HelloPrinter {

  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] names) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] names) {
    System.out.println("Hello");
  }

  public static void announce(String[] names) {
    System.out.println("Hello");
  }

  public static void echoMessage(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Check time ordering paradox
   */
  void checkClockDirection() {

    long start = System.currentTimeMillis();

    // This branch is taken only if the clock reads lower than start, which can happen when the
    // system wall clock is set backward between the two reads.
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
   * Obtain a new date
   */
  Date currentDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Check time ordering paradox
   */
  void verifyClockOrder() {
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
   * Doing nothing, and wasting time.
   */
  void idleLoop() {
    // Runs i from 0 to 9 with an empty body and produces no output or result.
    for(int i = 0; i < 10; i++)
    ;
  }


    /**
     * Doing nothing, and wasting time.
     */
    void pauseLoop() {
        for(int i = 0; i < 10; i++)
            ;
    }

}
