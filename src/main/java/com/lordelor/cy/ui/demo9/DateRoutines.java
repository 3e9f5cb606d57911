/*
 * Small helpers that share no state: a console greeting, a method that always throws, factories
 * for the current Date, clock-ordering checks that print one of three messages, and fixed ten-step
 * counting loops.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class DateRoutines {
  /**
   * The args array is never read, so any value, including null, prints the same "Hello".
   */
  public static void printHello(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
  }

  /**
   * Always exits by throwing, because the checked Exception is rethrown as the cause of a
   * RuntimeException, so callers need no throws clause.
   */
  void throwFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception t)
    {
      throw new RuntimeException(t);
    }
  }

  void throwError()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception t)
    {
      throw new RuntimeException(t);
    }
  }

  Date currentDate()
  {
    return new Date();
  }

  Date newDate()
  {
    return new Date();
  }

  Date makeDate()
  {
    return new Date();
  }

  void logClockOrder()
  {
    long start = System.currentTimeMillis();
    // Each comparison reads the clock again: with start 1000, a second read of 1000 and a third of
    // 1001, the equal branch is skipped and the forward message prints.
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder()
  {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate()
  {
    return new Date();
  }

  void spinTenTimes()
  {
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
