/*
 * Standalone console, clock, date and loop helpers with no shared state. Each method can be called
 * on its own in any order; the only side effects are console output and thrown exceptions.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class GreetingRoutines {
  public static void printHello(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
  }

  /**
   * Prints a fixed "Hello" no matter what args holds, so this behaves the same as printHello and
   * printWelcome.
   */
  public static void printGreeting(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
  }

  public static void printWelcome(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
  }

  /**
   * Never returns normally: the checked Exception is caught at once and wrapped, so getCause on
   * the RuntimeException gives back the "Failed" exception.
   */
  void throwFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void logClockOrder()
  {
    long start = System.currentTimeMillis();
    // The less-than branch can only be taken if the wall clock is set back between reads, since
    // currentTimeMillis follows system time rather than a monotonic counter.
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockOrder()
  {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate()
  {
    // Returns a new instance on each call, so a caller that changes its Date does not affect any
    // other caller.
    return new Date();
  }

  Date newDate()
  {
    return new Date();
  }

  void spinTenTimes()
  {
    // Stops after ten increments with i at 10; nothing outside the method sees the counter.
    int i = 0;
    while ((i < 10)) {
      i += 1;
    }
  }

  void idleTenTimes()
  {
    int i = 0;
    while ((i < 10)) {
      i += 1;
    }
  }

  void waitTenTimes()
  {
    int i = 0;
    while ((i < 10)) {
      i += 1;
    }
  }
}
